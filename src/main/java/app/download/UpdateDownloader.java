/*
 * Downloads the package file for one UpdateInfo into the app cache and checks it against the
 * release's SHA-256 value. l empties the cache's updates folder, then streams the response body
 * into a file named from the release version while feeding the same bytes to a SHA-256 digest. As
 * the fraction grows, it publishes UpdateProgress to UpdateManager.updateFlow. After every stream
 * is closed it compares the digest with release.sha256; on a mismatch it deletes the file and
 * throws, and on success it returns the File. f makes a fresh instance for the same release, and j
 * runs l on it.
 */
package app.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import ui.screen.StateMapper;

public final class UpdateDownloader extends n4.i_2 implements u4.e {
    public final UpdateInfo release;

    public UpdateDownloader(UpdateInfo updateInfo, l4.d_2 continuation) {
        super(2, continuation);
        this.release = updateInfo;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new UpdateDownloader(this.release, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateDownloader) f((E4.x_2) obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            x4.a_2.X(obj);
            File cacheDir = AppGlobals.getContext().getCacheDir();
            File file = new File(cacheDir, "updates");
            // Everything already in updates is deleted first, so only this run's file remains
            // there. The delete results are ignored, and listFiles returns null when the folder
            // cannot be listed.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File oldFile : listFiles) {
                    oldFile.delete();
                }
            }
            final UpdateInfo updateInfo = this.release;
            String fileName = "jood-" + updateInfo.version + ".apk";
            final File apkFile = new File(file, fileName);
            final MessageDigest instance = MessageDigest.getInstance("SHA-256");
            ApiClient api = AppGlobals.getApi();
            C.c_2 requestBuilder = new C.c_2(4);
            requestBuilder.P(updateInfo.url);
            E3.f_2 request = requestBuilder.k();
            U4.y_2 response = api.httpClient.a(request).f();
            Throwable responseError = null;
            try {
                if (!response.d()) {
                    throw new IllegalStateException("التحديث غير متاح الآن. حاول بعد قليل.");
                }
                G3.o_2 body = response.V;
                if (body == null) {
                    throw new IllegalStateException("التحديث غير متاح الآن. حاول بعد قليل.");
                }
                final long size = updateInfo.size;
                Long knownSize = new Long(size);
                if (knownSize.longValue() <= 0) {
                    knownSize = null;
                }
                // A release size of 0 or below counts as unknown, and body.d() is used instead. If
                // that is not positive either, fraction stays 0 and no progress is published.
                final long totalBytes = knownSize != null ? knownSize.longValue() : body.d();
                final InputStream input = body.h().G();
                Throwable inputError = null;
                try {
                    final FileOutputStream output = new FileOutputStream(apkFile);
                    Throwable outputError = null;
                    try {
                        byte[] buffer = new byte[65536];
                        long written = 0;
                        float reported = 0.0f;
                        while (true) {
                            final int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            // Writing and hashing each chunk in the same order makes the digest
                            // cover the same bytes that were written to the file.
                            instance.update(buffer, 0, read);
                            written += (long) read;
                            final float fraction = totalBytes > 0 ? E.e.B(((float) written) / ((float) totalBytes), 0.0f, 1.0f) : 0.0f;
                            // Progress is published only after a rise of at least 0.01. For
                            // example, with 10000000 total bytes and 65536-byte reads, the first
                            // chunk gives about 0.0066 and is skipped; the second gives about
                            // 0.0131, is sent and becomes the new reported value.
                            if (fraction - reported >= 0.01f) {
                                final H4.d0_2 updateFlow = UpdateManager.updateFlow;
                                UpdateProgress updateProgress = new UpdateProgress(updateInfo, fraction);
                                updateFlow.j(null, updateProgress);
                                reported = fraction;
                            }
                        }
                    } catch (Throwable writeFailure) {
                        outputError = writeFailure;
                        throw writeFailure;
                    } finally {
                        // Each resource is passed, together with the failure from its own block,
                        // to q0.c_2.d. The nesting closes output before input and input before
                        // response.
                        q0.c_2.d(output, outputError);
                    }
                } catch (Throwable readFailure) {
                    inputError = readFailure;
                    throw readFailure;
                } finally {
                    q0.c_2.d(input, inputError);
                }
            } catch (Throwable requestFailure) {
                responseError = requestFailure;
                throw requestFailure;
            } finally {
                q0.c_2.d(response, responseError);
            }
            byte[] digest = instance.digest();
            v4.j.e(digest, "digest(...)");
            String actualHash = i4.j.C0(digest, new StateMapper(2));
            String expectedHash = updateInfo.sha256;
            // An empty expected hash skips the check. Otherwise a case-insensitive mismatch
            // deletes the file before throwing, so a mismatched file is not left in updates.
            if (expectedHash.length() > 0 && !actualHash.equalsIgnoreCase(expectedHash)) {
                apkFile.delete();
                throw new IllegalStateException("وصل ملف التحديث ناقصاً. حاول مرة أخرى.");
            }
            return apkFile;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, through an unchecked generic cast,
     * so l needs no throws clause and nothing is wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
