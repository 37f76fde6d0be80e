// The client side of the FullCalendar component: the <full-calendar> element draws a calendar
// of the fullcalendar npm package with the options that the server sets as its `options` property.
import { Calendar } from 'fullcalendar';
import dayGridPlugin from 'fullcalendar/daygrid';
import timeGridPlugin from 'fullcalendar/timegrid';
import listPlugin from 'fullcalendar/list';
import multiMonthPlugin from 'fullcalendar/multimonth';
import interactionPlugin from 'fullcalendar/interaction';
import classicThemePlugin from 'fullcalendar/themes/classic';
import allLocales from 'fullcalendar/locales-all';
import 'fullcalendar/skeleton.css';
import 'fullcalendar/themes/classic/theme.css';
import 'fullcalendar/themes/classic/palette.css';
import './full-calendar.css';

/** The only key of the object that JsCallback sends for a function. */
const CALLBACK_KEY = '$jsCallback';

const BASE_OPTIONS = {
  plugins: [dayGridPlugin, timeGridPlugin, listPlugin, multiMonthPlugin, interactionPlugin, classicThemePlugin],
  locales: allLocales,
};

const isCallback = (value) => Object.keys(value).length === 1 && typeof value[CALLBACK_KEY] === 'string';

/** Copies the options, turning every callback object back into its function. */
function revive(value) {
  if (Array.isArray(value)) {
    return value.map(revive);
  }
  if (value === null || typeof value !== 'object') {
    return value;
  }
  if (isCallback(value)) {
    return new Function(`return (${value[CALLBACK_KEY]});`)();
  }
  return Object.fromEntries(Object.entries(value).map(([key, entry]) => [key, revive(entry)]));
}

class FullCalendarElement extends HTMLElement {
  constructor() {
    super();
    // The server may set the property before this class is defined: take it over.
    if (Object.prototype.hasOwnProperty.call(this, 'options')) {
      const options = this.options;
      delete this.options;
      this._options = options;
    }
  }

  get options() {
    return this._options;
  }

  set options(options) {
    this._options = options;
    this._apply();
  }

  connectedCallback() {
    this._apply();
  }

  disconnectedCallback() {
    this._calendar?.destroy();
    this._calendar = undefined;
  }

  /** Creates and renders the calendar on first use, later applies the changed options to it. */
  _apply() {
    if (!this._options || !this.isConnected) {
      return;
    }
    const options = { ...BASE_OPTIONS, ...revive(this._options) };
    // The more-link action NOTHING is sent as "function": a function that does nothing.
    if (options.moreLinkClick === 'function') {
      options.moreLinkClick = () => {};
    }
    if (this._calendar) {
      this._calendar.resetOptions(options);
    } else {
      this._calendar = new Calendar(this, options);
      this._calendar.render();
    }
  }
}

customElements.define('full-calendar', FullCalendarElement);
