// Stand-in for Minecraft 1.20.1: Tag, an NBT value with its binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;

	/**
	 * Only ids 2, 3, 6, 8, 9 and 10 are read, unlike Minecraft, which reads every NBT type and
	 * bounds the nesting depth.
	 */
	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 2: return ShortTag.m_129258_(in.readShort());
			case 3: return IntTag.m_128679_(in.readInt());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 9: {
				ListTag l = new ListTag();
				byte t = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					l.add(read(t, in));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String k = in.readUTF();
					c.m_128365_(k, read(t, in));
				}
				return c;
			}
			default: throw new IOException("Unsupported tag type " + id);
		}
	}
}
