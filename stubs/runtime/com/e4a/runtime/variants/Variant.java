// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.variants;

/** A number of any of the runtime's types; arithmetic and comparison work on its value. */
public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant rightOp) {
        return DoubleVariant.getDoubleVariant(value * rightOp.value);
    }

    /** Below zero, zero or above zero as this value is less than, equal to or greater than rightOp's. */
    public int cmp(Variant rightOp) {
        return Double.compare(value, rightOp.value);
    }
}
