/*
 * Keeps a page-state object (listener) and a navigation-state object (pageHolder) in step with a
 * WebView. Page start resets progress, errors, title and favicon; page finish records completion
 * and back/forward availability; history updates and intercepted navigations replace the current
 * page's URL; load errors are collected. Both holders must be set through their setters before the
 * WebView calls back, because the getters throw when a field is null. For a navigation to a URL
 * other than the one shown, the URL text comes from a reflective call whose class and method names
 * are rebuilt at run time by decryptLookupName, with helper methods resolved through MethodCache
 * and decryptBytes, and the WebView is told not to load it itself.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class TrackingWebViewClient extends WebViewClient {
    /**
     * Input for decryptBytes, read as a running list of byte steps.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Character table for decryptLookupName; each entry is mapped through a reflectively resolved
     * method before use.
     */
    private static char[] LOOKUP_TABLE = {};
    private static final int KEY_SEED = 218;
    /**
     * Mapped through the same method as the table; the result serves as the grid width in the row
     * and column index arithmetic.
     */
    private static char SENTINEL_CHAR = '\uc16d';
    public PageState listener;
    public NavigationState pageHolder;

    /**
     * Throws through Checks.throwUninitialized when setListener was never called; the null return
     * is reached only if that call returns normally.
     */
    public PageState getListener() {
        PageState listener = this.listener;
        if (listener != null) {
            return listener;
        }
        Checks.throwUninitialized("");
        return null;
    }

    /**
     * Rejects null through Checks.checkNotNullParameter, so after a successful call getListener no
     * longer throws.
     */
    public void setListener(PageState pageState) {
        Checks.checkNotNullParameter(pageState, "");
        this.listener = pageState;
    }

    /**
     * Same contract as getListener, for the navigation holder.
     */
    public NavigationState getPageHolder() {
        NavigationState navigationState = this.pageHolder;
        if (navigationState != null) {
            return navigationState;
        }
        Checks.throwUninitialized("");
        return null;
    }

    public void setPageHolder(NavigationState navigationState) {
        Checks.checkNotNullParameter(navigationState, "");
        this.pageHolder = navigationState;
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Each new page starts at progress 0 with no errors, title or favicon, so values from the
        // previous page do not carry over.
        getListener().setLoadingState((LoadingState) new LoadingState.Progress(0.0f));
        getListener().getErrors().clear();
        getListener().setTitle(null);
        getListener().setFavicon(null);
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        getListener().setLoadingState((LoadingState) LoadingState.Finished.INSTANCE);
        // Without a WebView both flags become false.
        getPageHolder().setCanGoBack(webView != null ? webView.canGoBack() : false);
        getPageHolder().setCanGoForward(webView != null ? webView.canGoForward() : false);
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        // Skipped for a null URL, for URLs starting with data:text/html, and when the URL already
        // equals the current page's, so repeats do not replace the page object.
        if (str != null && !StringMatching.startsWith(str, "data:text/html", false, 2, null) && !Checks.areEqual((Object) getListener().getCurrentPage().getUrl(), (Object) str)) {
            // VisitedPages.withUrl is given the current page and the new URL, and its result
            // becomes the current page.
            getListener().setCurrentPage((VisitedPage) VisitedPages.withUrl(getListener().getCurrentPage(), str));
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Callbacks without a WebResourceError are dropped; the request may be null and is stored
        // as given.
        if (webResourceError != null) {
            getListener().getErrors().add(new PageError(webResourceRequest, webResourceError));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            // A request for the URL already shown returns false, letting the WebView load it
            // itself. A null request compares as the text "null", because String.valueOf of a null
            // reference yields that.
            if (Checks.areEqual(webView != null ? (Object) webView.getUrl() : (Object) null, (Object) String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null))) {
                return false;
            }
            if (webResourceRequest != null) {
                PageState listener = getListener();
                VisitedPage values = getListener().getCurrentPage();
                Uri url = webResourceRequest.getUrl();
                String urlText;
                try {
                    // Key and length for the class name come from platform values shifted right by
                    // 16 plus fixed offsets.
                    byte classKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 102);
                    char[] classData = {};
                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    Object[] classOut = new Object[1];
                    decryptLookupName(classKey, classData, classLength, classOut);
                    // The decoded class name is loaded with Class.forName; a name that cannot be
                    // found throws and lands in the catch below.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) (55 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] nameData = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The name length is 8 minus the sign of the packed position for group 0.
                    int nameLength = 8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] nameOut = new Object[1];
                    decryptLookupName(nameKey, nameData, nameLength, nameOut);
                    // The decoded method is looked up with no parameter types and invoked with the
                    // request's Uri as receiver; its result is taken as the URL text.
                    urlText = (String) targetClass.getMethod((String) nameOut[0], null).invoke(url, null);
                } catch (Throwable e) {
                    // Unwraps a wrapper such as InvocationTargetException so the underlying
                    // exception is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null result fails here, before the current page is replaced.
                Checks.checkNotNullExpression(urlText, "");
                listener.setCurrentPage((VisitedPage) VisitedPages.withUrl(values, urlText));
            }
            // True tells the WebView not to load the request itself; a null request also returns
            // true and changes nothing.
            return true;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated string from character pairs looked up in a decoded table.
    private static void decryptLookupName(byte key, char[] data, int length, Object[] out) {
        try {
            // Holds the loop position, the current pair of characters, and the row and column
            // fields the branches below read.
            CipherState state = new CipherState();
            char[] table = LOOKUP_TABLE;
            // Cache key for the per-character mapping method in MethodCache.methods; the method is
            // looked up only when missing from the cache and is then reused for every table entry
            // and the sentinel.
            Integer charMethodKey = -676327556;
            Throwable failure;
            // Any failure breaks out of this labeled block to the rethrow after it; normal
            // completion returns from inside the block.
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Builds a mapped copy; LOOKUP_TABLE itself is left unchanged.
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.methods.get(charMethodKey);
                            if (method == null) {
                                Class owner = (Class) MethodCache.resolveClass(31 - Color.red(0),
                                        View.MeasureSpec.getSize(0) + 495, (char) Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The method name comes from decryptBytes, and the method takes a
                                // single int.
                                method = owner.getMethod(decryptBytes(zero, zeroCopy, (byte) zeroCopy), int.class);
                                MethodCache.methods.put(charMethodKey, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char sentinel = SENTINEL_CHAR;
                char gridWidth;
                try {
                    Object[] args = {(int) sentinel};
                    Object method = MethodCache.methods.get(charMethodKey);
                    if (method == null) {
                        int classKey = 31 - TextUtils.getOffsetAfter("", 0);
                        int classOffset = TextUtils.getOffsetBefore("", 0) + 495;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) MethodCache.resolveClass(classKey, classOffset,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = owner.getMethod(decryptBytes(zero, zeroCopy, (byte) zeroCopy), int.class);
                        MethodCache.methods.put(charMethodKey, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // result holds exactly length characters, so data must hold at least that many.
                char[] result = new char[length];
                int len;
                // An odd length leaves a final unpaired character, which is only shifted down by
                // key, and the pairs cover the rest. Example: length 7 handles pairs at 0, 2 and 4
                // and the single character at 6.
                if (length % 2 != 0) {
                    len = length - 1;
                    result[len] = (char) (data[len] - key);
                } else {
                    len = length;
                }
                if (len > 1) {
                    state.position = 0;
                    while (state.position < len) {
                        state.firstChar = data[state.position];
                        state.secondChar = data[state.position + 1];
                        // Two identical characters are each shifted down by key with no table
                        // lookup.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int located;
                            try {
                                // The arguments alternate the state object and the grid width
                                // across 13 slots matching the resolved method's parameters; its
                                // int result is compared with the second column.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-773340716);
                                if (method == null) {
                                    int classKey = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int classOffset = 2141 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) MethodCache.resolveClass(classKey, classOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47558)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(-773340716, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the located value equals the second column, a second reflective
                            // call supplies the first character's index, and the second index is
                            // row times width plus column.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.methods.get(1553439522);
                                    if (method == null) {
                                        int classKey = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int classOffset = 204 - Drawable.resolveOpacity(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) MethodCache.resolveClass(classKey, classOffset,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32163)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        MethodCache.methods.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // Index example: with width 5, row 2 and column 3 give 2 * 5 + 3 =
                                // 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by whole pairs, so position stays even and position + 1 stays
                        // below len.
                        state.position += 2;
                    }
                }
                // As the last step, every character, including the unpaired last one, is XORed
                // with 0x359a.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // The result is handed back through out[0] rather than as a return value.
                out[0] = new String(result);
                return;
            }
            // Reached only by break; the cause of a reflective wrapper is rethrown when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a byte array of offsetByte * 2 + 1 entries. The first entry is a start value computed
     * from lenByte, and each later entry subtracts the next ENCODED_BYTES value, read from an
     * index derived from keyByte. The String(byte[], int) constructor turns each byte into a
     * character whose high byte is 0.
     */
    private static String decryptBytes(byte keyByte, int lenByte, short offsetByte) {
        int endIndex = lenByte * 4 + 67;
        int key = 4 - keyByte * 2;
        byte[] dataBytes = ENCODED_BYTES;
        int lastIndex = offsetByte * 2;
        byte[] result = new byte[lastIndex + 1];
        int i;
        // When the byte table is null, the start value becomes the index minus the original start
        // value, and the index moves up by one.
        if (dataBytes == null) {
            i = 0;
            int key2 = key;
            key2++;
            endIndex = key + -endIndex;
            key = key2;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) endIndex;
            // The loop stops right after writing the entry at lastIndex, so exactly lastIndex + 1
            // bytes are filled.
            if (i == lastIndex) {
                return new String(result, 0);
            }
            i++;
            byte step = dataBytes[key];
            key++;
            endIndex += -step;
        }
    }

    /**
     * Type erasure makes the cast a no-op, so the throwable escapes unchecked; the declared return
     * type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
