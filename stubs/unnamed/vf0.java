package unnamed;

/** Stands for kotlin.jvm.functions.Function0 (Kotlin standard library) under the obfuscated name vf0; it is an hc2, so it passes where a Function0 named hc2 is asked. */
public interface vf0 extends hc2 {
}
