// Stand-in for GeckoLib 3 (see README): the library's entry point; the stand-in draws nothing, so there is nothing to set up.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
