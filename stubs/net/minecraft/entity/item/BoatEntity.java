// Stand-in for Minecraft's boat: with no Mixin service here, the mixin's handlers are called by hand
// where the mod loader would weave them in.
package net.minecraft.entity.item;

import com.example.examplemod.mixin.ExampleMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BoatEntity {
	/**
	 * Takes glide as an argument, unlike the game's boat, which averages the slipperiness of the
	 * blocks beneath it.
	 */
	public static float getBoatGlide(float glide) throws Exception {
		CallbackInfoReturnable<Float> info = new CallbackInfoReturnable<>("getBoatGlide", true, glide);
		handler("nerfIceBoat", CallbackInfoReturnable.class, info);
		return info.getReturnValueF();
	}

	public static double updateMotion() throws Exception {
		return (double) handler("makeBoatsFloat", double.class, (double) 0.01F);
	}

	private static Object handler(String name, Class<?> type, Object arg) throws Exception {
		java.lang.reflect.Method m = ExampleMixin.class.getDeclaredMethod(name, type);
		m.setAccessible(true);
		return m.invoke(new ExampleMixin() {}, arg);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(getBoatGlide(Float.parseFloat(args[0])) + " " + updateMotion());
	}
}
