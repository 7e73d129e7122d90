package app.packageicon;

import b1.j_2;

import k1.e_2;

import q0.h_2;
import q0.m_2;

import t0.i_2;

/**
 * Each override only narrows the return type to IconRequestOptions, so chained calls stay on this
 * subclass. Every cast relies on the superclass method returning this instance or a copy of the
 * same class. Adding a new option method without such an override returns the base type and breaks
 * the chain.
 */
public final class IconRequestOptions extends e_2 implements Cloneable {
    public final IconRequestOptions a(e_2 options) {
        return (IconRequestOptions) super.a(options);
    }

    public final IconRequestOptions b() {
        return (IconRequestOptions) super.b();
    }

    /**
     * The cast holds only if the superclass clone keeps the runtime class.
     */
    public final IconRequestOptions clone() {
        return (IconRequestOptions) super.clone();
    }

    public final IconRequestOptions e(Class clazz) {
        return (IconRequestOptions) super.e(clazz);
    }

    public final IconRequestOptions g(i_2 strategy) {
        return (IconRequestOptions) super.g(strategy);
    }

    public final IconRequestOptions i(j_2 downsample) {
        return (IconRequestOptions) super.i(downsample);
    }

    public final IconRequestOptions M() {
        return (IconRequestOptions) super.M();
    }

    public final IconRequestOptions N() {
        return (IconRequestOptions) super.N();
    }

    public final IconRequestOptions O() {
        return (IconRequestOptions) super.O();
    }

    public final IconRequestOptions P() {
        return (IconRequestOptions) super.P();
    }

    public final IconRequestOptions S(int i, int i2) {
        return (IconRequestOptions) super.S(i, i2);
    }

    public final IconRequestOptions T(int i) {
        return (IconRequestOptions) super.T(i);
    }

    public final IconRequestOptions U(n0.i_2 priority) {
        return (IconRequestOptions) super.U(priority);
    }

    public final IconRequestOptions X(q0.i_2 option, Object obj) {
        return (IconRequestOptions) super.X(option, obj);
    }

    public final IconRequestOptions Y(h_2 key) {
        return (IconRequestOptions) super.Y(key);
    }

    public final IconRequestOptions a0(float f) {
        return (IconRequestOptions) super.a0(f);
    }

    public final IconRequestOptions b0(boolean z) {
        return (IconRequestOptions) super.b0(z);
    }

    public final IconRequestOptions e0(m_2 transformation) {
        return (IconRequestOptions) super.e0(transformation);
    }

    public final IconRequestOptions g0(boolean z) {
        return (IconRequestOptions) super.g0(z);
    }
}
