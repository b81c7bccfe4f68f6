/*
 * Runs store searches for a screen that lists locations either around a device Location or for a
 * typed postal code, and shows the matches as name and distance rows. onCreate inflates the
 * layout, binds the views, sets a SiteRowAdapter over the shared history list (also kept as
 * locationProvider) and reads the search radius from resources. Each search is an AsyncTask:
 * onPreExecute asks a reflectively fetched method whether the search is available and cancels the
 * task if it returns false, doInBackground calls the AccountApi read from a static field, and
 * onPostExecute on the UI thread switches the layouts, rebuilds history through populateLocations
 * and calls refresh.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ServiceException;
import o.DialogActionListener;
import o.Store;
import o.AccountApi;
import core.DialogHelper;

public class NearbyLocationsFragment extends BaseActivity implements ResponseEventType.Listener {
	/**
	 * Static, so the value parsed in onCreate is shared by every instance and read by both tasks
	 * on their background threads; Double.parseDouble throws NumberFormatException if
	 * default_radius is not a number.
	 */
	private static double searchRadius;
	/**
	 * Read only by NearbyLocationsTask.onPostExecute: when false, the empty layout is shown and
	 * the results-empty layout hidden before the results are applied.
	 */
	public boolean nearbyMode = true;
	/**
	 * Holds the same SiteRowAdapter that backs the list, so calling refresh after history changes
	 * reaches the rows on screen.
	 */
	public LocationHelper locationProvider;
	TextView statusText;
	/**
	 * Replaced by a task's result list on success; the nearby task also clears it at the start of
	 * its background work.
	 */
	private List<Store> locations;
	EditText postalCodeInput;
	TextView resultsView;
	/**
	 * One map per store with NAME and DISTANCE keys; final, so the adapter built in onCreate keeps
	 * this same list, which is cleared and refilled rather than replaced.
	 */
	private final List<Map<String, String>> history = new ArrayList<>();
	RelativeLayout loadingLayout;
	RelativeLayout emptyLayout;
	RelativeLayout resultsEmptyLayout;
	/**
	 * Passed unchanged as the last argument of both repository calls.
	 */
	private String countryCode;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated search layout is added at index 0, first among frameLayout's children.
		this.frameLayout.addView(this.getLayoutInflater().inflate(R.layout.activity_nearby_locations_search, null, false), 0);
		this.postalCodeInput = (EditText) this.findViewById(R.id.postal_code);
		this.resultsView = (TextView) this.findViewById(R.id.result_text);
		this.loadingLayout = (RelativeLayout) this.findViewById(R.id.loading_layout);
		this.emptyLayout = (RelativeLayout) this.findViewById(R.id.empty_layout);
		this.resultsEmptyLayout = (RelativeLayout) this.findViewById(R.id.results_empty_layout);
		// The adapter receives the history list itself, so edits to history followed by refresh
		// are what change the displayed rows.
		final SiteRowAdapter rows = new SiteRowAdapter(this, this.history);
		((ListView) this.findViewById(R.id.site_list)).setAdapter(rows);
		this.locationProvider = rows;
		this.locations = new ArrayList<>();
		searchRadius = Double.parseDouble(this.getResources().getString(R.string.default_radius));
	}

	/**
	 * Searches around the Location given to the constructor; the varargs passed to execute are
	 * handed on but never read.
	 */
	class NearbyLocationsTask extends AsyncTask<Location, Void, Object> {

		private final Location location;
		List<Store> results = null;

		public NearbyLocationsTask(final Location location) {
			this.location = location;
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				// Uses the application context, not the activity, for the availability check.
				final Context context = NearbyLocationsFragment.this.v.getContext().getApplicationContext();
				final boolean available;
				try {
					// methods are resolved reflectively and cached by key
					Object method = ClassResolver.methodCache.get(-307669054);
					// The lookup runs only on the first call for this key; later calls reuse the
					// Method in the shared cache, which the postal code task reads under the same
					// key.
					if (method == null) {
						final long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 14,
								2232 - (ViewConfiguration.getJumpTapTimeout() >> 16),
								(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
								.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
						ClassResolver.methodCache.put(-307669054, method);
					}
					// The method is invoked as static (on null) and its result is unboxed to
					// boolean.
					available = (Boolean) ((Method) method).invoke(null, context);
				}
				catch (final Throwable thrown) {
					// Any throwable with a cause is replaced by that cause, which for an
					// InvocationTargetException is the error raised inside the invoked method.
					final Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// When unavailable, the message is handed to the second method with the activity
				// and true, and the task is then cancelled so onPostExecute does not run for it.
				if (!available) {
					final String message = NearbyLocationsFragment.this.getResources().getString(R.string.unavailable_message);
					try {
						Object method = ClassResolver.methodCache.get(5813925);
						if (method == null) {
							method = ((Class) ClassResolver.resolve(14 - (android.os.Process.myPid() >> 22),
									2232 - (android.os.Process.myTid() >> 22),
									(char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
									.getMethod("bAl_", Activity.class, String.class, boolean.class);
							ClassResolver.methodCache.put(5813925, method);
						}
						((Method) method).invoke(null, NearbyLocationsFragment.this, message, true);
					}
					catch (final Throwable thrown) {
						final Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					cancel(true); // cancel the task
				}
			}
			catch (final Throwable thrown) {
				// onPreExecute cannot declare checked exceptions, so sneakyThrow rethrows the
				// original throwable through an unchecked generic cast without wrapping it.
				throw sneakyThrow(thrown);
			}
		}

		@Override
		protected Object doInBackground(final Location... locations) {
			
			return this.loadNearbyLocations(locations);
		}

		/**
		 * Returns null on success, keeping the list in results, or the caught Exception, so only
		 * onPostExecute on the UI thread decides what to show; Errors are not caught here.
		 */
		protected Object loadNearbyLocations(final Location... obj) {
			
			try {
				// Empties the shared list before the request; it is reassigned on the UI thread
				// only when results are found.
				NearbyLocationsFragment.this.locations.clear();
				final float maxVolume = AudioTrack.getMaxVolume();
				// The repository is not created here but read from the static field setLogo of a
				// resolved class, the same field the postal code task reads.
				final AccountApi repository = (AccountApi) ((Class) ClassResolver.resolve(15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
						(byte) KeyEvent.getModifierMetaStateMask() + 2233,
						(char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null);
				// Sends the stored Location's latitude and longitude with the static radius and a
				// literal null argument.
				this.results = repository.nearbyLocations(NearbyLocationsFragment.this, this.location.getLatitude(), this.location.getLongitude(), NearbyLocationsFragment.searchRadius, null, NearbyLocationsFragment.this.countryCode);
			}
			catch (final Exception ex) {
				
				return ex;
			}
			
			return null;
		}

		@Override
		protected void onPostExecute(final Object o) {
			
			super.onPostExecute(o);
			// if error occurred loading the data
			if (o instanceof Exception) {
				
				// A failed nearby search returns here and leaves every layout as it was.
				return;
			}

			if (!NearbyLocationsFragment.this.nearbyMode) {
				
				NearbyLocationsFragment.this.emptyLayout.setVisibility(View.VISIBLE);
				
				// hide results empty view
				NearbyLocationsFragment.this.resultsEmptyLayout.setVisibility(View.GONE);
			}
			// A null list and an empty list both take the else branch.
			if (this.results != null && this.results.size() != 0) {
				
				NearbyLocationsFragment.this.loadingLayout.setVisibility(View.GONE);
				NearbyLocationsFragment.this.emptyLayout.setVisibility(View.GONE);
				
				// show the results list
				NearbyLocationsFragment.this.resultsView.setVisibility(View.VISIBLE);
				NearbyLocationsFragment.this.locations = this.results;
				// history is cleared before populateLocations so an earlier search's rows are not
				// kept, and refresh comes last, after all rows are in place.
				NearbyLocationsFragment.this.history.clear();
				NearbyLocationsFragment.this.populateLocations(NearbyLocationsFragment.this.locations);
				NearbyLocationsFragment.this.locationProvider.refresh();
			}
			else {
				
				// With no results, loading is shown, then hidden again if the empty layout is on
				// screen; for example, with nearbyMode false the empty layout was just made
				// visible, so loading ends hidden as long as its parents are visible too, since
				// isShown checks the whole parent chain.
				NearbyLocationsFragment.this.loadingLayout.setVisibility(View.VISIBLE);
				if (NearbyLocationsFragment.this.emptyLayout.isShown()) {
					
					NearbyLocationsFragment.this.loadingLayout.setVisibility(View.GONE);
				}
			}
		}

		private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Searches by the text in postalCodeInput as read when doInBackground runs, not by any
	 * Location passed to execute.
	 */
	class PostalCodeLocationsTask extends AsyncTask<Location, Void, Object> {

		List<Store> results = null;

		private PostalCodeLocationsTask() {
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				final boolean available;
				try {
					// methods are resolved reflectively and cached by key
					Object method = ClassResolver.methodCache.get(-307669054);
					if (method == null) {
						// Same cache key as the nearby task, so whichever task runs first stores
						// the Method the other one reuses.
						method = ((Class) ClassResolver.resolve(14 - KeyEvent.getDeadChar(0, 0),
								2232 - View.MeasureSpec.getSize(0),
								(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
								.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
						ClassResolver.methodCache.put(-307669054, method);
					}
					// Unlike the nearby task, passes the activity itself rather than the
					// application context.
					available = (Boolean) ((Method) method).invoke(null, NearbyLocationsFragment.this);
				}
				catch (final Throwable thrown) {
					final Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				if (!available) {
					final String message = NearbyLocationsFragment.this.getResources().getString(R.string.unavailable_message);
					try {
						Object method = ClassResolver.methodCache.get(5813925);
						if (method == null) {
							final float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777230,
									2232 - Color.argb(0, 0, 0, 0),
									(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
									.getMethod("bAl_", Activity.class, String.class, boolean.class);
							ClassResolver.methodCache.put(5813925, method);
						}
						((Method) method).invoke(null, NearbyLocationsFragment.this, message, true);
					}
					catch (final Throwable thrown) {
						final Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					cancel(true); // cancel the task
				}
			}
			catch (final Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		@Override
		protected Object doInBackground(final Location... locations) {
			
			return this.loadPostalCodeLocations(locations);
		}

		@Override
		protected void onPostExecute(final Object result) {
			try {
				// Dispatch: an exception whose toString contains "invalid" (case sensitive, so
				// "Invalid" alone does not match) gets the postal code dialog; otherwise an
				// IOException or ServiceException message goes to the reflective method and any
				// other exception shows nothing; every exception path returns before the layouts
				// change.
				super.onPostExecute(result);
				// if error occurred loading the data
				if (result instanceof Exception) {
					
					// errors other than an invalid postal code
					if (!result.toString().contains("invalid")) {
						
						// if a network error occurred, show message
						if (result instanceof IOException) {
							
							final IOException e = (IOException) result;
							// getMessage may be null; whatever it returns is passed on unchanged.
							final String message = e.getMessage();
							try {
								Object method = ClassResolver.methodCache.get(5813925);
								if (method == null) {
									final float scrollFriction = ViewConfiguration.getScrollFriction();
									method = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13,
											2232 - (ViewConfiguration.getPressedStateDuration() >> 16),
											(char) ExpandableListView.getPackedPositionType(0L)))
											.getMethod("bAl_", Activity.class, String.class, boolean.class);
									ClassResolver.methodCache.put(5813925, method);
								}
								((Method) method).invoke(null, NearbyLocationsFragment.this, message, true);
							}
							catch (final Throwable thrown) {
								final Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
						// if a service error occurred, show message
						if (result instanceof ServiceException) {
							
							final ServiceException e2 = (ServiceException) result;
							final String message = e2.getMessage();
							try {
								Object method = ClassResolver.methodCache.get(5813925);
								if (method == null) {
									final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13,
											(ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232,
											(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
											.getMethod("bAl_", Activity.class, String.class, boolean.class);
									ClassResolver.methodCache.put(5813925, method);
								}
								((Method) method).invoke(null, NearbyLocationsFragment.this, message, true);
								// Returns straight after the ServiceException message, while the
								// IOException branch falls through to the common return below.
								return;
							}
							catch (final Throwable thrown) {
								final Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
					}
					else if (NearbyLocationsFragment.this.getResources().getBoolean(R.bool.use_custom_dialogs)) {
						
						// The custom dialog's listener dismisses only for the positive button id;
						// other action ids leave it open.
						DialogHelper.show(NearbyLocationsFragment.this, "Error:Invalid zipcode or unrecognized postal code", "OK", DialogHelper.DialogType.ALERT, new DialogActionListener() {

							@Override
							public void onActionSelected(final int actionId, final Dialog dialog, final String tag) {
								
								if (actionId == R.id.positive_button) {
									
									dialog.dismiss();
								}
							}
						});
					}
					
					// Display an alert dialog with an error message
					else {
						
						// The OK handler is empty because an AlertDialog built this way dismisses
						// itself when a button is clicked.
						final AlertDialog.Builder builder = new AlertDialog.Builder(NearbyLocationsFragment.this);
						builder.setMessage("Error:Invalid zipcode or unrecognized postal code");
						builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(final DialogInterface dialog, final int which) {
							}
						});
						// show the dialog
						builder.show();
					}
					
					return;
				}

				// Success with a null or empty list shows the results-empty layout and hides
				// loading; resultsView is left as it was.
				if (this.results == null || this.results.size() == 0) {
					
					NearbyLocationsFragment.this.resultsEmptyLayout.setVisibility(View.VISIBLE);
					NearbyLocationsFragment.this.loadingLayout.setVisibility(View.GONE);
				}
				else {
					
					// show results list
					NearbyLocationsFragment.this.resultsView.setVisibility(View.VISIBLE);
					NearbyLocationsFragment.this.loadingLayout.setVisibility(View.GONE);
					// As in the nearby task, the rows of an earlier search are cleared first.
					NearbyLocationsFragment.this.locations = this.results;
					NearbyLocationsFragment.this.history.clear();
					// this.results is the same list just stored in locations.
					NearbyLocationsFragment.this.populateLocations(this.results);
					NearbyLocationsFragment.this.locationProvider.refresh();
				}
			}
			catch (final Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		protected Object loadPostalCodeLocations(final Location... array) {
			// Only IOException and ServiceException become return values; any other throwable,
			// runtime ones included, is rethrown through sneakyThrow and ends the background work
			// with that error.
			try {
				try {
					final AccountApi repository = (AccountApi) ((Class) ClassResolver.resolve(14 - View.MeasureSpec.getSize(0),
							2232 - Color.argb(0, 0, 0, 0),
							(char) View.getDefaultSize(0, 0))).getField("setLogo").get(null);
					// The assignment keeps results and the returned object the same list, so
					// onPostExecute sees a non-exception result and reads the list from results.
					return this.results = repository.nearbyLocationsForPostalCode(NearbyLocationsFragment.this, NearbyLocationsFragment.this.postalCodeInput.getText().toString(), NearbyLocationsFragment.searchRadius, null, NearbyLocationsFragment.this.countryCode);
				}
				catch (final IOException ex) {
					
					return ex;
				}
				catch (final ServiceException ex2) {
					
					return ex2;
				}
			}
			catch (final Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Adds one NAME/DISTANCE row per location to the rows on screen, the distance in miles with
	 * one decimal, or blank when it is not known.
	 */
	void populateLocations(final List<Store> list) {
		// Appends to history without clearing it; both tasks clear it first so rows from an
		// earlier search do not remain.
		for (final Store location : list) {
			final Map<String, String> row = new HashMap<>();
			row.put("NAME", location.getName());
			// "0.0" keeps exactly one decimal with DecimalFormat's default half-even rounding, so
			// 12 gives "12.0" and 2.36 gives "2.4"; the separator follows the default locale, so
			// some locales show a comma.
			row.put("DISTANCE", location.getDistance() == null ? "" : new DecimalFormat("0.0").format(location.getDistance()));
			this.history.add(row);
		}
	}
}
