/*
 * Holds six public int constants and no methods or mutable state.
 */
package kotlin.coroutines.intrinsics.HS.nnxetgchfcihxeettznotio;

/**
 * Because every field is a static final compile-time constant, code that reads one gets the value
 * inlined when it is compiled.
 */
public final class yvbwrpsywppjwlrjbwrylallqlubs {
    public static final int LFPPDKRVGP = 2072997318;
    public static final int MVLKCXKDDV = 129793746;
    public static final int QSNAKRPDCB = -25225942;
    public static final int QYCYIKDPTI = 934985702;
    public static final int TUCWHRIUIF = 1517549101;
    public static final int VRYNQIEMSH = -674132065;
}
