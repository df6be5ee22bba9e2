// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.variants;

/**
 * A number of one of the E4A types. Arithmetic on two integral variants stays integral (an
 * IntegerVariant, or a LongVariant when either side is one or the result leaves the int range);
 * a DoubleVariant on either side gives a DoubleVariant.
 */
public abstract class Variant {
    public int getInteger() {
        return (int) getLong();
    }

    public abstract long getLong();

    /** An integral variant's value as a double; DoubleVariant keeps its own. */
    public double getDouble() {
        return getLong();
    }

    boolean isIntegral() {
        return true;
    }

    public Variant add(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return integral(getLong() + other.getLong(), other);
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return integral(getLong() - other.getLong(), other);
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return integral(getLong() * other.getLong(), other);
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this is less than, equal to or greater than other. */
    public int cmp(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return Long.compare(getLong(), other.getLong());
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private Variant integral(long value, Variant other) {
        boolean isLong = this instanceof LongVariant || other instanceof LongVariant;
        if (isLong || value != (int) value) {
            return LongVariant.getLongVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }
}
