// Stand-in: TextureAtlas, finding textures on the classpath
package net.minecraft;

public class class_1059 {
	public class_1058 method_4608(class_2960 id) {
		String file = "/assets/" + id.namespace() + "/textures/" + id.path() + ".png";
		return getClass().getResource(file) == null ? null : new class_1058(id);
	}
}
