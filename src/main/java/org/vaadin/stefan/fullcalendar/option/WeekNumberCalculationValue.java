package org.vaadin.stefan.fullcalendar.option;

import java.io.Serializable;

/**
 * Calculation method of the weeks.
 */
public sealed interface WeekNumberCalculationValue extends Serializable permits WeekNumberCalculation, JsCallback {

}
