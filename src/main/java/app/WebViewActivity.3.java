/*
 * Hosts a WebView and serves two of its chrome-client requests: a page's location permission, and
 * file uploads filled from the camera or from a picked image. checkAndRequestPermissions asks for
 * camera and image access with code 111, and the answer arrives in onRequestPermissionsResult.
 * That method either answers the stored geolocation callback or launches a camera capture that
 * writes to the path kept in photoPath. onActivityResult turns the returned data string or
 * photoPath into a URI and loads a downscaled, EXIF-rotated bitmap through loadScaledBitmap,
 * calculateInSampleSize and rotateBitmapByExif. It stores that bitmap with saveBitmapToGallery and
 * hands the resulting URI to filePathCallback, which is cleared after one use. The class and
 * method names used to build URIs come from decodeString at run time and are called through
 * reflection, and the static counters branchState and branchCounter are shared by every method.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("deprecation")
public class WebViewActivity extends BaseActivity {
    /**
     * Request code for the batch asked in checkAndRequestPermissions; its answer skips the
     * geolocation branches of onRequestPermissionsResult, which match only 1 and 99, and reaches
     * the file-chooser path.
     */
    private static final int REQUEST_CODE_PERMISSION = 111;
    /**
     * Request code for the camera capture intent; onActivityResult handles the upload only for
     * this value. A geolocation permission request also uses 1, but permission and activity
     * results arrive in separate callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE  = 1;
    // Branch state shared by all methods; an odd step leads into a trap branch
    private static int branchState;
    /**
     * Like branchState, it stays within 0..127: it starts at zero and every update adds a positive
     * step and then takes the result modulo 128.
     */
    private static int branchCounter;
    /**
     * Set outside the shown code; when true, a permission result with request code 1 only answers
     * the stored geolocation callback and leaves the WebView settings alone.
     */
    boolean geolocationPending;
    private Uri pendingUri;
    private WebView webView;
    /**
     * Pending upload callback from the WebView; each path that answers it sets it back to null, so
     * one request gets at most one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Holds a "file:"-prefixed absolute path of the capture target, set before the camera starts
     * and read back in onActivityResult when the result carries no data URI.
     */
    private String photoPath;

    /**
     * Installed on the WebView again when a geolocation answer arrives through request code 1 or
     * 99 without the pending flag.
     */
    private AppWebChromeClient webChromeClient;

    /**
     * Returns true when nothing needs asking; otherwise it starts one system request with code 111
     * for every missing permission and returns false, so the caller has to wait for
     * onRequestPermissionsResult. checkSelfPermission yields 0 for granted and -1 for denied.
     */
    private boolean checkAndRequestPermissions() {
        List<String> permissionsNeeded = new ArrayList<>();
        int cameraPermission = checkSelfPermission("android.permission.CAMERA");
        String readPermissionName = "android.permission.READ_EXTERNAL_STORAGE";
        int readPermission;
        // From API 33 image access is checked with READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            int next = branchCounter + 49;
            branchState = next % 128;
            if (next % 2 != 0) {
                checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
                throw null;
            }
            readPermission = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
        } else {
            readPermission = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
        }
        int writePermission = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        // The second test always holds once the first does, so only a result of -1 adds the
        // camera.
        if (cameraPermission == -1 && cameraPermission != 0) {
            int next = branchCounter + 37;
            branchState = next % 128;
            permissionsNeeded.add("android.permission.CAMERA");
        }
        // readPermissionName starts as READ_EXTERNAL_STORAGE and is switched on API 33 and above,
        // so the name asked for matches the one checked above.
        if (readPermission == -1 && readPermission != 0) {
            if (Build.VERSION.SDK_INT >= 33) {
                readPermissionName = "android.permission.READ_MEDIA_IMAGES";
            } else {
                int next = branchState + 5;
                branchCounter = next % 128;
            }
            permissionsNeeded.add(readPermissionName);
        }
        // From API 33 the system denies WRITE_EXTERNAL_STORAGE without asking, so it is asked for only below 33.
        if (writePermission == -1 && Build.VERSION.SDK_INT < 33) {
            int next = branchCounter + 115;
            branchState = next % 128;
            if (next % 2 != 0) {
                int trap = 35 / 0;
                if (writePermission != 0) {
                    permissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
                }
            } else if (writePermission != 0) {
                permissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        // For example, with camera and media access both missing on API 34, the list holds two
        // names and one request asks for both.
        if (!permissionsNeeded.isEmpty()) {
            requestPermissions(permissionsNeeded.toArray(new String[permissionsNeeded.size()]), REQUEST_CODE_PERMISSION);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            // With geolocationPending set, only the callback is answered.
            if (requestCode == 1 && geolocationPending) {
                boolean granted = grantResults[0] == 0;

                if (AppWebChromeClient.geolocationCallback != null) {
                    int next = branchCounter + 33;
                    branchState = next % 128;
                    AppWebChromeClient.geolocationCallback.invoke(
                            AppWebChromeClient.geolocationOrigin,
                            granted,
                            false
                    );
                }
                return;
            } else if (requestCode == 1 || requestCode == 99) {

                // Without the pending flag, the chrome client is set again and geolocation enabled
                // before the answer is passed on, so later location requests from the page are
                // served.
                webView.setWebChromeClient(webChromeClient);
                webView.getSettings().setGeolocationEnabled(true);

                if (AppWebChromeClient.geolocationCallback != null) {
                    int next = branchCounter + 125;
                    branchState = next % 128;
                    if (grantResults[0] == 0) {
                        AppWebChromeClient.geolocationCallback.invoke(
                                AppWebChromeClient.geolocationOrigin,
                                true,
                                false
                        );
                    } else {
                        AppWebChromeClient.geolocationCallback.invoke(
                                AppWebChromeClient.geolocationOrigin,
                                false,
                                false
                        );
                    }
                }
                return;
            }
            // A single denied entry cancels the upload by handing null to the callback, which lets
            // the page ask again later; an empty grantResults passes this loop untouched.
            for (int result : grantResults) {
                if (result == -1) {
                    int next = branchState + 9;
                    branchCounter = next % 128;
                    if (next % 2 == 0) {
                        int trap = 84 / 0;
                    }
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    return;
                }
            }

            // Permissions are read again from the system rather than from grantResults, because
            // the result only covers what was asked for this time.
            int cameraPermission = checkSelfPermission("android.permission.CAMERA");

            int readPermission;

            if (Build.VERSION.SDK_INT >= 33) {
                int next = branchCounter + 61;
                branchState = next % 128;
                if (next % 2 != 0) {
                    readPermission = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
                    int trap = 21 / 0;
                } else {
                    readPermission = checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
                }
            } else {
                readPermission = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
            }

            int writePermission = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");

            // The camera is launched unless all three are denied; for example, camera denied but
            // read granted still continues. On this early return filePathCallback stays pending.
            if (cameraPermission == -1) {
                int next = branchCounter + 39;
                branchState = next % 128;
                if (readPermission == -1 && writePermission == -1) {
                    return;
                }
            }

            // resolveActivity checks that some installed app can handle the capture before an
            // output file is prepared.
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            Intent captureIntent = null;

            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                    takePictureIntent.putExtra(
                            "PhotoPath",
                            photoPath
                    );
                } catch (IOException ex) {
                    // Error occurred while creating the File
                }

                if (photoFile != null) {
                    // The "file:" prefix lets onActivityResult parse photoPath straight into a URI
                    // string.
                    photoPath = "file:" + photoFile.getAbsolutePath();
                    Parcelable outputUri;
                    try {
                        // getPackedPositionForChild sets the top, child-type bit of the packed
                        // long, so the value is negative and the key works out to -1 + 16 = 15.
                        // That is the same key used with this array in onActivityResult and
                        // saveBitmapToGallery.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] decodedClass = new Object[1];
                        decodeString(new int[]{88487607, 1800882681, -307469219, -1261930932, -377340982, -1298911121,
                                -224135463, -285614973},
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16, decodedClass);
                        // decodeString writes its result into slot 0 of the array it is given;
                        // here that string names the class looked up.
                        Class<?> uriClass = Class.forName((String) decodedClass[0]);
                        Object[] decodedMethod = new Object[1];
                        // TextUtils.indexOf on an empty string returns -1, so the key is 8.
                        decodeString(new int[]{1854693688, 1880085833, -268569554, 1710171286},
                                TextUtils.indexOf("", '0') + 9, decodedMethod);
                        // A static method of that class taking the File returns the Parcelable
                        // stored under the "output" extra, which tells the camera where to write
                        // the full-size image.
                        outputUri = (Parcelable) uriClass.getMethod((String) decodedMethod[0], File.class)
                                .invoke(null, photoFile);
                    } catch (Throwable th) {
                        // Rethrows the cause when there is one, so an exception raised inside the
                        // invoked method surfaces rather than its reflective wrapper.
                        Throwable exception = th.getCause();
                        if (exception != null) {
                            throw exception;
                        }
                        throw th;
                    }
                    takePictureIntent.putExtra("output", outputUri);
                    captureIntent = takePictureIntent;
                }
            } else {
                captureIntent = takePictureIntent;
            }

            // The result comes back to onActivityResult under FILE_CHOOSER_RESULT_CODE.
            startActivityForResult(
                    captureIntent,
                    FILE_CHOOSER_RESULT_CODE
            );
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, goes through sneakyThrow and its result is
            // thrown, so the override needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            Object[] decodedClass = new Object[1];
            // View.resolveSize(0, 0) returns 0, so the two keys are 15 and 5. The class name
            // matches the one built in onRequestPermissionsResult, and the method takes a String.
            decodeString(new int[]{88487607, 1800882681, -307469219, -1261930932, -377340982, -1298911121, -224135463,
                    -285614973}, 15 - View.resolveSize(0, 0), decodedClass);
            String uriClassName = (String) decodedClass[0];
            Object[] decodedMethod = new Object[1];
            decodeString(new int[]{-407158222, 546782704, 168960019, 619042310}, 5 - View.resolveSize(0, 0),
                    decodedMethod);
            String parseMethodName = (String) decodedMethod[0];

            if (i == FILE_CHOOSER_RESULT_CODE) {
                int next = branchCounter + 33;
                int state = next % 128;
                branchState = state;
                // If no upload is waiting, the result goes to the base class instead.
                if (filePathCallback != null) {
                    Object[] uriArr = null;
                    Bitmap bitmap = null;
                    // Any resultCode other than -1, for example 0 after a cancelled capture, ends
                    // with null delivered.
                    boolean noResult = i2 != -1;
                    if (!noResult) {

                        // No intent means the camera wrote to the output file, so photoPath is
                        // parsed into the URI and also used to load a bitmap.
                        if (intent == null) {
                            state += 101;
                            branchCounter = state % 128;
                            String path = photoPath;

                            if (path == null) {
                                noResult = true;
                            } else {
                                // Array.newInstance builds a one-slot array of the decoded class,
                                // so onReceiveValue gets an array of that component type and not
                                // an Object[].
                                uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                                next = branchCounter + 103;
                                branchState = next % 128;
                                Object uri;
                                try {
                                    uri = Class.forName(uriClassName).getMethod(parseMethodName, String.class)
                                            .invoke(null, path);
                                } catch (Throwable th) {
                                    Throwable exception = th.getCause();
                                    if (exception != null) {
                                        throw exception;
                                    }
                                    throw th;
                                }
                                uriArr[0] = uri;
                                try {
                                    Context applicationContext = getApplicationContext();
                                    Uri photoUri;
                                    try {
                                        photoUri = (Uri) Class.forName(uriClassName)
                                                .getMethod(parseMethodName, String.class).invoke(null, photoPath);
                                    } catch (Throwable th) {
                                        Throwable exception = th.getCause();
                                        if (exception != null) {
                                            throw exception;
                                        }
                                        throw th;
                                    }
                                    // An IOException while reading leaves bitmap null, and the
                                    // parsed photoPath URI is then delivered unchanged.
                                    bitmap = loadScaledBitmap(applicationContext, photoUri);
                                } catch (IOException e) {
                                    bitmap = null;
                                }
                            }
                        } else {
                            // With an intent, a data string is a picked image's URI. Without one,
                            // the capture file is used again, but no bitmap is loaded.
                            String dataString = intent.getDataString();

                            if (dataString == null) {
                                String path = photoPath;
                                if (path == null) {
                                    noResult = true;
                                } else {
                                    uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                                    next = branchState + 77;
                                    branchCounter = next % 128;
                                    Object uri;
                                    try {
                                        if (next % 2 == 0) {
                                            Object[] args = new Object[1];
                                            args[1] = path;
                                        }
                                        uri = Class.forName(uriClassName).getMethod(parseMethodName, String.class)
                                                .invoke(null, path);
                                    } catch (Throwable th) {
                                        Throwable exception = th.getCause();
                                        if (exception != null) {
                                            throw exception;
                                        }
                                        throw th;
                                    }
                                    uriArr[0] = uri;
                                }
                            } else {
                                // A picked image is parsed, then loaded and stored again in the
                                // same way as a capture.
                                uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                                Object uri;
                                try {
                                    uri = Class.forName(uriClassName).getMethod(parseMethodName, String.class)
                                            .invoke(null, dataString);
                                } catch (Throwable th) {
                                    Throwable exception = th.getCause();
                                    if (exception != null) {
                                        throw exception;
                                    }
                                    throw th;
                                }
                                uriArr[0] = uri;

                                Context applicationContext = getApplicationContext();
                                next = branchCounter + 31;
                                branchState = next % 128;
                                try {
                                    Uri dataUri;
                                    try {
                                        if (next % 2 != 0) {
                                            Object[] args = new Object[1];
                                            args[1] = dataString;
                                        }
                                        dataUri = (Uri) Class.forName(uriClassName)
                                                .getMethod(parseMethodName, String.class).invoke(null, dataString);
                                    } catch (Throwable th) {
                                        Throwable exception = th.getCause();
                                        if (exception != null) {
                                            throw exception;
                                        }
                                        throw th;
                                    }
                                    bitmap = loadScaledBitmap(applicationContext, dataUri);
                                } catch (IOException e) {
                                    bitmap = null;
                                }
                            }
                        }
                    }

                    // Clears both values so the callback below receives null.
                    if (noResult) {
                        next = branchState + 65;
                        branchCounter = next % 128;
                        bitmap = null;
                        uriArr = null;
                    }

                    // A loaded bitmap replaces the URI with the one from saveBitmapToGallery, so
                    // the page gets the downscaled, rotated copy; for example, a 4000x3000 image
                    // arrives as about 1333x1000.
                    if (bitmap != null) {
                        uriArr = (Object[]) Array.newInstance(Class.forName(uriClassName), 1);
                        uriArr[0] = saveBitmapToGallery(getApplicationContext(), bitmap);
                    }

                    ((ValueCallback) filePathCallback).onReceiveValue(uriArr);
                    // Cleared so a later result cannot answer the same callback a second time.
                    filePathCallback = null;
                    return;
                }
                super.onActivityResult(i, i2, intent);
                return;
            }

            boolean handled;
            try {
                // The Method is looked up once and kept in ReflectionCache.cache under a fixed
                // key. The arguments to resolveClass evaluate to 14, 2232 and char 0, since
                // lastIndexOf on an empty string returns -1 and normalizeMetaState(0) is 0.
                Object method = ReflectionCache.cache.get(-238233166);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(13 - TextUtils.lastIndexOf("", '0'),
                            KeyEvent.normalizeMetaState(0) + 2232, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.cache.put(-238233166, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, this);
            } catch (Throwable th) {
                Throwable exception = th.getCause();
                if (exception != null) {
                    throw exception;
                }
                throw th;
            }
            // Only a true answer from access001 forwards the result to the base class.
            if (handled) {
                super.onActivityResult(i, i2, intent);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Inserts the bitmap into the MediaStore images table with the title "Title" plus the current
     * milliseconds. It returns the URI parsed from the string that insertImage returns, through
     * the same decoded class and method as onActivityResult.
     */
    public Uri saveBitmapToGallery(Context context, Bitmap bitmap) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

            String path = null;
            path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                    "Title" + System.currentTimeMillis(), null);
            int next = branchCounter + 59;
            branchState = next % 128;
            Uri uri;
            try {
                // Scroll friction is a positive constant, so the key is 1 + 14 = 15.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] decodedClass = new Object[1];
                decodeString(new int[]{88487607, 1800882681, -307469219, -1261930932, -377340982, -1298911121,
                        -224135463, -285614973},
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14, decodedClass);
                Class<?> uriClass = Class.forName((String) decodedClass[0]);
                // The key is the length of a 20-character prefix of a string resource minus 15,
                // which gives 5, the key onActivityResult uses with this array. A resource shorter
                // than 20 characters would make substring throw.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 15;
                Object[] decodedMethod = new Object[1];
                decodeString(new int[]{-407158222, 546782704, 168960019, 619042310}, methodKey, decodedMethod);
                uri = (Uri) uriClass.getMethod((String) decodedMethod[0], String.class).invoke(null, path);
            } catch (Throwable th) {
                Throwable exception = th.getCause();
                if (exception != null) {
                    throw exception;
                }
                throw th;
            }
            next = branchCounter + 77;
            branchState = next % 128;
            return uri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Decodes the image in two passes: first only its size, to pick a sample factor for a
     * 1024x1024 target, then the pixels at that factor, and finally rotates it to its EXIF
     * orientation. Each pass opens a fresh stream, because a stream that has been read cannot be
     * rewound here.
     */
    public static Bitmap loadScaledBitmap(Context context, Uri imageUri) throws IOException {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // returns no bitmap.
            options.inJustDecodeBounds = true;

            InputStream input = context.getContentResolver().openInputStream(imageUri);
            BitmapFactory.decodeStream(input, null, options);
            int next = branchCounter + 121;
            branchState = next % 128;

            try {
                InputStream.class.getMethod("close", null).invoke(input, null);
            } catch (Throwable th) {
                Throwable exception = th.getCause();
                if (exception != null) {
                    throw exception;
                }
                throw th;
            }

            options.inSampleSize = calculateInSampleSize(options, 1024, 1024);
            // Must be cleared before the second decode, or it would again return no pixels.
            options.inJustDecodeBounds = false;

            InputStream input2 = context.getContentResolver().openInputStream(imageUri);
            Bitmap bitmap = BitmapFactory.decodeStream(input2, null, options);
            Bitmap rotatedBitmap = rotateBitmapByExif(context, bitmap, imageUri);
            next = branchCounter + 93;
            branchState = next % 128;
            return rotatedBitmap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Picks an integer downscale factor: 1 when both sides fit the target. Otherwise it takes the
     * rounded ratio of the less oversized side and raises it until the result has at most twice
     * the target's pixel count. For example, 4000x3000 against 1024x1024 gives round(2.93) = 3 and
     * round(3.91) = 4, so 3; then 12,000,000 / 9 = 1,333,333 is below 2,097,152, so 3 is returned.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int next = branchCounter + 123;
        branchState = next % 128;
        int height = options.outHeight;
        int width = options.outWidth;

        // An image within the height limit still needs scaling when its width is too large. For
        // example, 2000x900 gives min(round(0.88), round(1.95)) = 1, and 1,800,000 pixels fit
        // under 2,097,152, so the factor stays 1.
        if (height <= reqHeight) {
            next = branchCounter + 97;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (width <= reqWidth) {
                return 1;
            }
            next = branchCounter + 117;
            branchState = next % 128;
        }

        final int halfHeight = Math.round((float) height / (float) reqHeight);
        final int halfWidth = Math.round((float) width / (float) reqWidth);
        int inSampleSize = Math.min(halfHeight, halfWidth);

        // Limit final size to roughly 2x the target
        final float totalPixels = width * height;
        final float totalTargetPixels = reqWidth * reqHeight * 2;

        // Grows by one at a time rather than doubling. For example, 8000x6000 starts at min(6, 8)
        // = 6, and 48,000,000 / 36 = 1,333,333 already fits, so 6 is returned.
        while ((totalPixels / (inSampleSize * inSampleSize)) > totalTargetPixels) {
            next = branchState + 31;
            branchCounter = next % 128;
            inSampleSize++;
        }

        return inSampleSize;
    }


    /**
     * Opens its own stream on the URI to read the EXIF orientation tag, which defaults to 1 when
     * absent. Only the three pure rotations turn the bitmap through BitmapUtils.rotateBitmap;
     * mirrored or unknown orientations return it unchanged. The InputStream constructor of
     * android.media.ExifInterface needs API 24.
     */
    private static Bitmap rotateBitmapByExif(Context context, Bitmap bitmap, Uri uri) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        ExifInterface exif = new ExifInterface(inputStream);
        // 读取图片的方向信息
        int orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                1
        );
        Bitmap rotatedBitmap = bitmap;
        // 获取方向信息并旋转
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90: {
                rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, 90);
                int next = branchCounter + 83;
                branchState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            }

            case ExifInterface.ORIENTATION_ROTATE_180:
                rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, 180);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270: {
                int next = branchCounter + 123;
                branchState = next % 128;
                rotatedBitmap = BitmapUtils.rotateBitmap(bitmap, 270);
                break;
            }

            default: {
                int next = branchCounter + 123;
                branchState = next % 128;
                break;
            }
        }
        return rotatedBitmap;
    }


    /**
     * Returns a File named "images" inside the shared Pictures directory without creating it on
     * disk; the camera app writes there through the output extra. Every call yields the same path,
     * so each capture targets the same file.
     */
    private File createImageFile() throws IOException {

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", LocaleManager.getInstance().getLocale()).format(new Date());

        Color.alpha(0);

        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        File imageFile = new File(storageDir, "images");
        int next = branchCounter + 77;
        branchState = next % 128;
        return imageFile;
    }
}
