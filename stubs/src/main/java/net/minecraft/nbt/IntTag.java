// Stand-in for Minecraft 1.20.1: IntTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super(v);
	}

	/**
	 * This always makes a new instance, while Minecraft caches small values.
	 */
	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(value.intValue());
	}
}
