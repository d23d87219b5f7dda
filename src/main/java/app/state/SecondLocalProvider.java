package app.state;

import q0.p2_2;

public abstract class SecondLocalProvider {
    /**
     * Its default comes from DefaultValueProvider kind 1, which returns null.
     */
    public static final p2_2 PROVIDER = new p2_2(new DefaultValueProvider(1));

}
