/*
 * Declares eight public int constants in a final class with no declared methods or mutable state.
 */
package com.vungle.ads.internal.network.converters.codes.values;

public final class rmmumqwmsblyvqlqlrysjbuauvlpp {
    /**
     * Being static final ints, these are inlined at compile time, so changing one requires
     * recompiling every class that uses it.
     */
    public static final int EQCCOYPTUI = -552174969;
    public static final int KBLUOXTNQN = -122548374;
    public static final int KQFQOFKUNO = 1166712513;
    public static final int NZJATQHYZO = -848942809;
    public static final int PDHBJVQGTK = 768779916;
    public static final int RAYADSKUQX = -55653769;
    public static final int TZTQDVUWTF = 393812050;
    public static final int XYUAQAWKUF = -1730415007;
}
