// Stand-in: FoodData
package net.minecraft;

public class class_1702 {
}
