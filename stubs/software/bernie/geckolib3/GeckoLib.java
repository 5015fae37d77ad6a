// Stand-in for GeckoLib 3 (see README): the library's entry point; the stand-in draws nothing, so it only notes the call.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
