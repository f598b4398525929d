/*
 * AutoValue value type with seven getters and a nested builder; a() returns a fresh builder whose
 * setters return it for chaining.
 */
package com.google.android.datatransport.cct.b;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class m_2 {
  public static a_2 a() {
    return new g_2.b_2();
  }

  public abstract k_2 b();

  public abstract List<l_2> c();

  public abstract Integer d();

  public abstract String e();

  public abstract p f();

  public abstract long g();

  public abstract long h();

  @AutoValue.Builder
  public abstract static class a_2 {
    /** Boxes the value and passes it to the Integer setter. */
    public a_2 a(int i) {
      e(i);
      return this;
    }

    /**
     * Forwards to the package-private f, so outside callers set this String only through j.
     */
    public a_2 j(String s) {
      f(s);
      return this;
    }

    public abstract a_2 b(long p0);

    public abstract a_2 c(k_2 p0);

    public abstract a_2 d(p p0);

    /**
     * Package-private, so public callers set this Integer through a(int).
     */
    abstract a_2 e(Integer p0);

    abstract a_2 f(String p0);

    public abstract a_2 g(List<l_2> p0);

    /**
     * AutoValue treats this no-argument method returning m_2 as the build step.
     */
    public abstract m_2 h();

    public abstract a_2 i(long p0);
  }
}
