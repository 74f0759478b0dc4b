// Stand-in for Minecraft 1.20.1: GsonHelper, typed JSON member access.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/**
	 * Error messages here quote the element and always say JsonElement when missing; Minecraft
	 * names the expected type and describes the one found.
	 */
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonElement");
		return json.get(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return m_13918_(member(json, name), name);
	}

	public static JsonObject m_13918_(JsonElement e, String name) {
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + name + " to be a string, was " + e);
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		if (!json.has(name))
			return fallback;
		if (!json.get(name).isJsonPrimitive() || !json.getAsJsonPrimitive(name).isNumber())
			throw new JsonSyntaxException("Expected " + name + " to be a Int, was " + json.get(name));
		return json.get(name).getAsInt();
	}
}
