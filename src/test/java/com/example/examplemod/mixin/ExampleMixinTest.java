/*
 * Checks the mixin handlers' results through the boat stub; these asserts run only when Java is
 * started with -ea.
 */
package com.example.examplemod.mixin;

import net.minecraft.entity.item.BoatEntity;

public class ExampleMixinTest {
	public static void main(String[] args) throws Exception {
		nerfIceBoat();
		makeBoatsFloat();
	}

	static void nerfIceBoat() throws Exception {
		assert BoatEntity.getBoatGlide(0.98f) == 0.4f;
		assert BoatEntity.getBoatGlide(0.3f) == 0.3f;
	}

	static void makeBoatsFloat() throws Exception {
		assert BoatEntity.updateMotion() == 3.0;
	}
}
