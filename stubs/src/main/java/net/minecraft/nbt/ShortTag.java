// Stand-in for Minecraft 1.20.1: ShortTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private ShortTag(short v) {
		super(v);
	}

	/**
	 * This always makes a new instance, while Minecraft caches small values.
	 */
	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(value.shortValue());
	}
}
