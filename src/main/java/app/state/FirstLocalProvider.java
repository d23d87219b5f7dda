package app.state;

import q0.p2_2;

public abstract class FirstLocalProvider {
    /**
     * Its default comes from DefaultValueProvider kind 0, which returns null.
     */
    public static final p2_2 PROVIDER = new p2_2(new DefaultValueProvider(0));

}
