// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	/**
	 * Drops the handler, which GeckoLib runs when animating.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationController<T>, PlayState> animationHandler) {}
	// The handler's state is the controller itself.
	public AnimationController<T> getController() { return this; }
	public void setAnimation(RawAnimation rawAnimation) {}
}
