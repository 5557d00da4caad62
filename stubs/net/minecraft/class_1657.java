// Stand-in: Player
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean creative;

	public boolean method_68878() {
		return creative;
	}
}
