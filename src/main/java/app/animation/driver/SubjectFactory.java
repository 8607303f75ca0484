package app.animation.driver;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oooOoOo.O00OO.oO;

/**
 * Creates the holder that receives {@link AnimationState} updates.
 */
public final class SubjectFactory extends ooOO00o_2<oO<AnimationState>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<oO<AnimationState>> {

    public static final SubjectFactory INSTANCE = new SubjectFactory();

    @Override
    public final oO<AnimationState> o0Oo0oO() {
        return new oO<>();
    }

    public SubjectFactory() {
        super(0);
    }

}
