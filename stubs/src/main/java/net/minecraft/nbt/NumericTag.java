// Stand-in for Minecraft 1.20.1: NumericTag, the common base of the number tags.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	protected final Number value;

	protected NumericTag(Number value) {
		this.value = value;
	}

	public int m_7047_() {
		// This truncates toward zero, so a DoubleTag of -1.5 gives -1, while Minecraft's DoubleTag
		// floors it to -2.
		return value.intValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.m_7060_() == m_7060_() && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
