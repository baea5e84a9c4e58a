// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> animationHandler) {}
	public void setAnimation(RawAnimation rawAnimation) {}
}
