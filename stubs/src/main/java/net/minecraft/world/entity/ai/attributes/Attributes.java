// Stand-in for Minecraft 1.20.1: the vanilla attributes, with vanilla defaults and ranges
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = a("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = a("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = a("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = a("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = a("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = a("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = a("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = a("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = a("generic.luck", 0, -1024, 1024);

	private static Attribute a(String id, double def, double min, double max) { return new Attribute("attribute.name." + id, def, min, max); }
}
