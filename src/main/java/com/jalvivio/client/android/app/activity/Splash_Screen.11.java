package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import app.AppResources;
import app.BaseActivity;
import common.ClientCredentials;
import common.DecodeState;
import common.ReflectionCache;
import common.SsoClient;

public class Splash_Screen extends BaseActivity
{
	boolean loginStarted;
	boolean dialogShowing;
	Dialog dialog;
	boolean pendingRedirect;
	public static String baseUrl;
	public static String homeUrl;
	public static boolean debugMode;
	public String errorText = null;
	private boolean exitRequested = false;
	private Activity hostActivity;
	private static final byte[] nameData = {};
	private static int branch;
	private static int branchSeed;
	private static final byte[] keyData;
	private static final int keyDataLength;

	public class LoginWebViewClient extends WebViewClient
	{

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
		}

	}

	/**
	 * Sets up the call to the identity server and starts the SSO process with the identity server
	 */
	class SignInTask extends AsyncTask
	{
		private static final byte[] cipherKey = {};
		private String selectedOption;
		private final ClientCredentials clientCredentials;
		private static int phase;
		private static int phaseSeed;
		private static byte spareByte;

		/**
		 * Reads the selected server from the preferences, or shows the connection settings dialog and cancels
		 */
		@Override
		protected void onPreExecute() {
			try {
				int i = 2 % 2;
				super.onPreExecute();
				Throwable failure;
				checked: {
					boolean connected;
					try {
						Object[] args = {Splash_Screen.this};
						Object method = ReflectionCache.methods.get(-307669054);
						if (method == null) {
							int classIndex = Color.rgb(0, 0, 0) + 16777230;
							int classOffset = TextUtils.indexOf("", '0', 0, 0) + 2233;
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							method = ((Class) ReflectionCache.findClass(classIndex, classOffset,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
									.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
							ReflectionCache.methods.put(-307669054, method);
						}
						connected = (Boolean) ((Method) method).invoke(null, args);
					}
					catch (Throwable e) {
						failure = e;
						break checked;
					}

					if (connected) {
						SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Splash_Screen.this);
						String defaultValue = getString(AppResources.string.defaultPref);
						if (defaultValue.startsWith("/*/,")) {
							Object[] decoded = new Object[1];
							decodeResourceString(defaultValue.substring(4), decoded);
							defaultValue = ((String) decoded[0]).intern();
						}
						char[] keyChars = {};
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						int keyLength = 10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
						Object[] key = new Object[1];
						decodeCharArray(keyChars, keyLength, key);
						String selectedOption = prefs.getString(((String) key[0]).intern(), defaultValue); // read the preference setting for server url

						String values[] = getResources().getStringArray(AppResources.array.optionValues); // get the array of the actual values ( url )
						String keys[] = getResources().getStringArray(AppResources.array.optionKeys); // get the array of the values displayed to the user

						// get the url
						if (selectedOption.equals(keys[0])) // compare the read from prefs value to proper index entry
						{
							this.selectedOption = values[0]; // store the value
						} else if (selectedOption.equals(keys[1])) {
							this.selectedOption = values[1];
							int step = phaseSeed + 117;
							phase = step % 128;
							int parity = step % 2;
						} else if (selectedOption.equals(keys[2])) {
							this.selectedOption = values[2];
						}
						return;
					}

					// no internet
					int step = phaseSeed + 9;
					phase = step % 128;
					if (step % 2 != 0) {
						String dialogTitle = getResources().getString(AppResources.string.dialogTitle); // get the string for the title
						try {
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = dialogTitle;
							args[0] = Splash_Screen.this;
							Object method = ReflectionCache.methods.get(5813925);
							if (method == null) {
								int classIndex = 14 - (ViewConfiguration.getTouchSlop() >> 8);
								long uptimeMillis = SystemClock.uptimeMillis();
								method = ((Class) ReflectionCache.findClass(classIndex,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2231,
										(char) Gravity.getAbsoluteGravity(0, 0)))
										.getMethod("", Activity.class, String.class, boolean.class);
								ReflectionCache.methods.put(5813925, method);
							}
							((Method) method).invoke(null, args);
						}
						catch (Throwable e) {
							failure = e;
							break checked;
						}
						this.cancel(true); // cancel the login async task
						return;
					}

					String dialogTitle = getResources().getString(AppResources.string.dialogTitle); // get the string for the title
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = dialogTitle;
						args[0] = Splash_Screen.this;
						Object method = ReflectionCache.methods.get(5813925);
						if (method == null) {
							int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class) ReflectionCache.findClass(classIndex,
									(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2231,
									(char) (ViewConfiguration.getScrollBarSize() >> 8)))
									.getMethod("", Activity.class, String.class, boolean.class);
							ReflectionCache.methods.put(5813925, method);
						}
						((Method) method).invoke(null, args);
					}
					catch (Throwable e) {
						failure = e;
						break checked;
					}
					this.cancel(true); // cancel the login async task
					return;
				}

				// unwrap the failure of the reflective call
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		protected Void doInBackground(Void... vs) {
			int i = 2 % 2;
			int step = phase + 21;
			phaseSeed = step % 128;
			int parity = step % 2;
			try {
				final SsoClient ssoClient = (SsoClient) ((Class) ReflectionCache.findClass(14 - TextUtils.indexOf("", ""),
						View.resolveSize(0, 0) + 2232,
						(char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null);
				String clientId = getString(AppResources.string.encodedClientId);
				if (clientId.startsWith("/*/,")) {
					int clientStep = phaseSeed + 95;
					phase = clientStep % 128;
					int clientParity = clientStep % 2;
					Object[] decoded = new Object[1];
					decodeResourceString(clientId.substring(4), decoded);
					clientId = ((String) decoded[0]).intern();
				}
				String scopes = getString(AppResources.string.encodedScopes);
				if (scopes.startsWith("/*/,")) {
					int scopeStep = phase + 39;
					phaseSeed = scopeStep % 128;
					int scopeParity = scopeStep % 2;
					Object[] decoded = new Object[1];
					decodeResourceString(scopes.substring(4), decoded);
					scopes = ((String) decoded[0]).intern();
				}
				ssoClient.signInSSO(
						Splash_Screen.this,
						selectedOption,
						clientCredentials,
						clientId,
						scopes,
						"account_read user_read");
			}
			catch (Exception e) {
				return (null);
			}
			int doneStep = phase + 71;
			phaseSeed = doneStep % 128;
			int doneParity = doneStep % 2;
			return (null);
		}

		/**
		 * Dismisses the open dialog, or else the progress dialog, and clears the running task
		 */
		protected void onPostExecute(Void v) {
			int i = 2 % 2;
			int step = phaseSeed + 65;
			phase = step % 128;
			done: {
				checkProgress: {
					if (step % 2 != 0) {
						super.onPostExecute(v);
						boolean showing = dialogShowing;
						int unused = 56 / 0;
						if (!showing) {
							break checkProgress;
						}
					} else {
						super.onPostExecute(v);
						if (!dialogShowing) {
							break checkProgress;
						}
					}
					if (pendingRedirect) {
						int redirectStep = phase + 11;
						phaseSeed = redirectStep % 128;
						if (redirectStep % 2 == 0) {
							dialog.dismiss();
							((Object) null).hashCode();
							throw null;
						}
						dialog.dismiss();
						break done;
					}
				}
				if (Splash_Screen.this.progressDialog != null) {
					Splash_Screen.this.progressDialog.dismiss();
					Splash_Screen.this.progressDialog = null;
				}
			}
			Splash_Screen.this.loginTask = null;
			int endStep = phase + 111;
			phaseSeed = endStep % 128;
			if (endStep % 2 == 0) {
				throw null;
			}
		}

		static void initChars() {
			thirdChar = (char) 0xb139;
			firstChar = (char) 0xbdcd;
			secondChar = (char) 0xecd8;
			fourthChar = (char) 0x49f0;
		}

		// Builds a string from the cipher key table
		private static String decodeString(byte k, byte l, int i1) {
			int i2 = i1 * 2 + 4;
			int count = k * 2;
			int l1 = 111 - l * 4;
			byte[] key = cipherKey;
			byte abyte1[] = new byte[count + 1];
			int pos;
			if (key == null) {
				l1 = i2 + l1;
				i2++;
				pos = 0;
			} else {
				pos = 0;
			}
			while (true) {
				abyte1[pos] = (byte) l1;
				int next = pos + 1;
				if (pos == count) {
					return new String(abyte1, 0);
				}
				l1 += key[i2];
				i2++;
				pos = next;
			}
		}

		// Throws a checked throwable without declaring it
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private static char firstChar;
		private static char secondChar;
		private static char thirdChar;
		private static char fourthChar;
	}

	class StringArgumentTask extends AsyncTask<String, Void, Object>
	{
		String resultName;
		private String pendingName;
		private static int keyOffset;
		private static final byte[] encodedData = {};
		private static final int encodedLengthValue;
		private static int round;
		private static int roundSeed;
		private static int cycle;
		private static int cycleSeed;
		private static byte xorKey;

		static {
			encodedLengthValue = 47;
			round = 0;
			roundSeed = 1;
			cycle = 0;
			cycleSeed = 1;
			initKeys();
			xorKey = (byte) 0xe8;
			int step = cycle + 125;
			cycleSeed = step % 128;
			if (step % 2 == 0) {
				int unused = 32 / 0;
			}
		}

		// Base64-decodes the text, reverses it and applies the xor key
		private void decodeXorBase64(String s, Object aobj[]) {
			int _tmp = 2 % 2;
			byte abyte0[] = Base64.decode(s, 0);
			byte abyte1[] = new byte[abyte0.length];
			int i = 0;
			while (i < abyte0.length) {
				int step = cycle + 83;
				int next = cycleSeed = step % 128;
				int parity = step % 2;
				abyte1[i] = (byte) (abyte0[abyte0.length - i - 1] ^ xorKey);
				i++;
				int nextStep = next + 41;
				cycle = nextStep % 128;
				int nextParity = nextStep % 2;
			}
			String decoded = new String(abyte1, StandardCharsets.UTF_8);
			int step = cycleSeed + 49;
			cycle = step % 128;
			int parity = step % 2;
			aobj[0] = decoded;
		}

		private static void decodeChars(int i, int j, int k, char ac[], boolean flag, Object aobj[]) throws Throwable {
			int _tmp = 2 % 2;
			DecodeState decodestate = new DecodeState();
			char ac1[] = new char[j];
			decodestate.index = 0;
			Throwable failure;
			decode: while (true) {
				if (decodestate.index >= j) {
					if (k > 0) {
						int step = roundSeed + 95;
						round = step % 128;
						int parity = step % 2;
						decodestate.rotation = k;
						char ac2[] = new char[j];
						System.arraycopy(ac1, 0, ac2, 0, j);
						System.arraycopy(ac2, 0, ac1, j - decodestate.rotation, decodestate.rotation);
						System.arraycopy(ac2, decodestate.rotation, ac1, 0, j - decodestate.rotation);
					}
					if (flag) {
						char ac3[] = new char[j];
						decodestate.index = 0;
						int step = roundSeed + 91;
						round = step % 128;
						int parity = step % 2;
						// the reflective call advances decodestate.index
						while (decodestate.index < j) {
							ac3[decodestate.index] = ac1[j - decodestate.index - 1];
							try {
								Object[] args = {decodestate, decodestate};
								Object method = ReflectionCache.methods.get(-98893988);
								if (method == null) {
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									Class c = (Class) ReflectionCache.findClass((packedPosition < 0L
											? -1 : packedPosition == 0L ? 0 : 1) + 19, Color.green(0) + 1747,
											(char) (android.os.Process.myPid() >> 22));
									byte b = (byte) 0;
									byte b1 = (byte) b;
									method = c.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
									ReflectionCache.methods.put(-98893988, method);
								}
								((Method) method).invoke(null, args);
							}
							catch (Throwable e) {
								failure = e;
								break decode;
							}
						}
						ac1 = ac3;
					}
					String s = new String(ac1);
					int step = roundSeed + 87;
					round = step % 128;
					int parity = step % 2;
					aobj[0] = s;
					return;
				}
				decodestate.current = ac[decodestate.index];
				ac1[decodestate.index] = (char) (i + decodestate.current);
				int position = decodestate.index;
				char c = ac1[position];
				int offset = keyOffset;
				char mapped;
				try {
					Object[] args = new Object[2];
					args[1] = offset;
					args[0] = (int) c;
					Object method = ReflectionCache.methods.get(-1757596413);
					if (method == null) {
						Class c1 = (Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 27,
								(android.os.Process.myPid() >> 22) + 303,
								(char) (23628 - KeyEvent.keyCodeFromString("")));
						byte b = (byte) 0;
						byte b1 = (byte) (b + 1);
						method = c1.getMethod(decodeMethodName(b, b1, (byte) -b1), int.class, int.class);
						ReflectionCache.methods.put(-1757596413, method);
					}
					mapped = (Character) ((Method) method).invoke(null, args);
				}
				catch (Throwable e) {
					failure = e;
					break;
				}
				ac1[position] = mapped;
				try {
					Object[] args = {decodestate, decodestate};
					Object method = ReflectionCache.methods.get(-98893988);
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
						int classOffset = 1795 - AndroidCharacter.getMirror('0');
						float maxVolume = AudioTrack.getMaxVolume();
						Class c1 = (Class) ReflectionCache.findClass(classIndex, classOffset,
								(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
						byte b = (byte) 0;
						byte b1 = (byte) b;
						method = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
						ReflectionCache.methods.put(-98893988, method);
					}
					((Method) method).invoke(null, args);
					continue;
				}
				catch (Throwable e) {
					failure = e;
				}
				break;
			}
			// unwrap the failure of the reflective call
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		}

		private StringArgumentTask() {}

		@Override
		protected Object doInBackground(Object[] os) {
			int i = 2 % 2;
			int step = cycle + 57;
			cycleSeed = step % 128;
			int parity = step % 2;
			Object result = runInBackground((String[]) os);
			int endStep = cycle + 41;
			cycleSeed = endStep % 128;
			if (endStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return result;
		}
	}
}
