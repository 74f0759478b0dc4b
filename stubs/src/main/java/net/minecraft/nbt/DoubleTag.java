// Stand-in for Minecraft 1.20.1: DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) {
		super(v);
	}

	/**
	 * Always makes a new instance; vanilla hands back one shared instance for 0.0.
	 */
	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(value.doubleValue());
	}
}
