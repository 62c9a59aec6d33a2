/*
 * BaseDimensions with an extra mutable packedValue that the constructor leaves at 0.
 */
package app.layout;

import dimensions.BaseDimensions;

public final class PackedDimensions extends BaseDimensions
{
    public long packedValue;
    public PackedDimensions(int width, int height)
    {
        super(width, height);
    }
}
