/*
 * Builds a fixed set of key templates once, in the class's static initializer, and exposes them as
 * public constants. Each template comes from a fresh builder (sl9, xda or dea) that has its fields
 * set and is then finished by one build call. Each build sits in its own try block, so a failure
 * names the template that caused it. Any exception is passed to uj5.l and rethrown as an
 * IllegalStateException. This aborts class initialization, and the class then stays unusable for
 * the rest of the run.
 */
package unnamed;

import java.math.BigInteger;

public abstract class KeyTemplates {
  public static final jda eciesP256Template;
  public static final jda aesGcm128Template;
  public static final jda aesGcm256Template;
  public static final jda hmacSha256Template;
  public static final jda hmacSha512Template;
  public static final jda ed25519Template;
  public static final jda x25519Template;
  public static final zda rsa3072SignTemplate;
  public static final zda rsa3072EncryptTemplate;
  public static final zda rsa4096SignTemplate;
  public static final fea dsa3072Template;
  public static final fea dsa4096Template;

  static {
    // Constants used by several templates are read once into locals, and the blocks below reuse
    // them.
    r2a variantG = r2a.G;
    k4a kindB = k4a.B;
    g4a formatD = g4a.D;
    k4a kindC = k4a.C;
    g4a formatB = g4a.B;
    r2a variantD = r2a.D;
    s3a variantF = s3a.F;
    try {
      // An sl9 template is set by assigning four fields (y, x, w, z) and then calling h().
      // Templates differ only in the constants chosen for those fields, so changing one field
      // changes only that one template.
      sl9 builder = new sl9(5);
      builder.y = formatB;
      builder.x = ida.c;
      builder.w = kindC;
      builder.z = variantD;
      eciesP256Template = builder.h();
    } catch (Exception e) {
      // A static initializer cannot throw checked exceptions, so the exception is logged and then
      // wrapped in an unchecked one. Callers see the wrapped exception as the cause of the
      // initializer error.
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      sl9 builder = new sl9(5);
      builder.y = formatB;
      builder.x = ida.c;
      builder.w = kindC;
      builder.z = variantG;
      builder.h();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      sl9 builder = new sl9(5);
      builder.y = formatD;
      builder.x = ida.d;
      builder.w = kindC;
      builder.z = variantD;
      aesGcm128Template = builder.h();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      sl9 builder = new sl9(5);
      builder.y = formatD;
      builder.x = ida.e;
      builder.w = kindC;
      builder.z = variantD;
      aesGcm256Template = builder.h();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      sl9 builder = new sl9(5);
      builder.w = kindB;
      builder.x = ida.c;
      builder.y = formatB;
      builder.z = variantD;
      hmacSha256Template = builder.h();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      sl9 builder = new sl9(5);
      builder.w = kindB;
      builder.x = ida.d;
      builder.y = formatD;
      builder.z = variantD;
      hmacSha512Template = builder.h();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      sl9 builder = new sl9(5);
      builder.w = kindB;
      builder.x = ida.c;
      builder.y = formatB;
      builder.z = variantG;
      ed25519Template = builder.h();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      sl9 builder = new sl9(5);
      builder.y = formatD;
      builder.x = ida.e;
      builder.w = kindB;
      builder.z = variantD;
      x25519Template = builder.h();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      BigInteger bigInteger = zda.e;
      // An xda template sets c, passes the size 3072 through a(), then sets b and d before b()
      // returns the zda result. Templates of this kind differ in c, the size and d.
      xda rsaBuilder = new xda();
      rsaBuilder.c = yda.b;
      rsaBuilder.a(3072);
      rsaBuilder.b = zda.e;
      rsaBuilder.d = y2a.k;
      rsa3072SignTemplate = rsaBuilder.b();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      xda rsaBuilder = new xda();
      rsaBuilder.c = yda.b;
      rsaBuilder.a(3072);
      rsaBuilder.b = zda.e;
      rsaBuilder.d = y2a.n;
      rsa3072EncryptTemplate = rsaBuilder.b();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      xda rsaBuilder = new xda();
      rsaBuilder.c = yda.d;
      rsaBuilder.a(4096);
      rsaBuilder.b = zda.e;
      rsaBuilder.d = y2a.k;
      rsa4096SignTemplate = rsaBuilder.b();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      BigInteger bigInteger = fea.g;
      // A dea template sets d and c to the same eea constant. It passes 32 to b() and 3072 to a(),
      // then sets b and f before c() builds the fea result.
      dea pssBuilder = new dea();
      pssBuilder.d = eea.b;
      pssBuilder.c = eea.b;
      pssBuilder.b(32);
      pssBuilder.a(3072);
      pssBuilder.b = fea.g;
      pssBuilder.f = variantF;
      dsa3072Template = pssBuilder.c();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
    try {
      // The same construction as the block above, with eea.d in place of eea.b, 64 passed to b()
      // and 4096 passed to a().
      dea pssBuilder = new dea();
      pssBuilder.d = eea.d;
      pssBuilder.c = eea.d;
      pssBuilder.b(64);
      pssBuilder.a(4096);
      pssBuilder.b = fea.g;
      pssBuilder.f = variantF;
      dsa4096Template = pssBuilder.c();
    } catch (Exception e) {
      uj5.l(e);
      throw new IllegalStateException(e);
    }
  }
}
