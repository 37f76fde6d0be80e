package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * Width option of elements. Can use absolute values or percentage.
 */
public sealed interface WidthValue extends Serializable  permits WidthValue.Pixels, WidthValue.Percent {

	/**
	 * Width in pixels.
	 *
	 * @param pixels The width in pixels, must not be negative.
	 */
	record Pixels(int pixels) implements WidthValue {

		/**
		 * Zero is allowed. Only negative widths throw.
		 */
		public Pixels {
			if (pixels < 0)
				throw new IllegalArgumentException("The width must not be negative, was " + pixels);
		}

	}

	/**
	 * Width in percent.
	 *
	 * @param percent The percentage, must be finite and not negative.
	 */
	record Percent(double percent) implements WidthValue {

		public Percent(double percent) {
			// isFinite rejects NaN and both infinities. NaN would otherwise pass the `< 0` test,
			// because every comparison with NaN is false. Values above 100 are accepted.
			if (!Double.isFinite(percent) || percent < 0)
				throw new IllegalArgumentException("The percentage must be a finite number and not negative, was " + percent);
			// This is the full canonical constructor, not the compact form, so the field has to be
			// assigned explicitly.
			this.percent = percent;
		}

	}

	/**
	 * Creates a width in pixels.
	 *
	 * @param pixels The width in pixels.
	 */
	static WidthValue ofPixels(int pixels) {
		return new Pixels(pixels);
	}

	/**
	 * Creates a width in percent.
	 *
	 * @param percent The percentage.
	 */
	static WidthValue ofPercent(double percent) {
		return new Percent(percent);
	}
}
