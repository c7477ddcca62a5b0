/*
 * Uploads a local file in two requests. requestUpload posts a protobuf request for a presigned
 * URL; UploadCallback parses the reply and calls uploadWithCallbacks, and uploadFile PUTs the file
 * there with a ProgressRequestBody, ending in UploadResponseCallback. uploadFileDefaults and
 * requestPresignedUrl fill omitted callbacks with no-op handlers picked by mask bits. The PUT
 * client is built once and kept in the static httpClient; callbacks run on OkHttp's threads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.belderia.pepper.proto.UploadPresigeUrl;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

@NBSInstrumented
public final class UploadManager {
   /**
    * Null until the first getOrCreateClient call; requestUpload never uses it.
    */
   public static OkHttpClient httpClient;
   public static final UploadManager INSTANCE = new UploadManager();
   public static final String TAG = "uploader";
   /**
    * Greedy: on "a?b?c" it matches "a?b?".
    */
   public static final String URL_PATTERN = ".*\\?";

   private final OkHttpClient getOrCreateClient() {
      if (httpClient == null) {
         HttpLoggingInterceptor loggerInterceptor = new HttpLoggingInterceptor(LogTag.INSTANCE);
         loggerInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
         Dispatcher dispatcher = new Dispatcher();
         // At most two calls run at once, in total and per host; further enqueued uploads wait in
         // the dispatcher queue.
         dispatcher.setMaxRequests(2);
         dispatcher.setMaxRequestsPerHost(2);
         // Starts from the instrumentation helper's client before adding the dispatcher, logger
         // and 600-second connect and write timeouts.
         OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.init().newBuilder().dispatcher(dispatcher)
               .addInterceptor(loggerInterceptor).connectTimeout(600L, TimeUnit.SECONDS).writeTimeout(600L, TimeUnit.SECONDS);
         httpClient = !(builder instanceof OkHttpClient.Builder) ? builder.build()
               : NBSOkHttp3Instrumentation.builderInit(builder);
      }

      return httpClient;
   }

   /**
    * Enqueues a PUT of the file at filePath to url and returns at once; progress goes to
    * onProgress through ProgressForwarder, and UploadResponseCallback later hands cdnUrl and
    * filePath to onSuccess.
    */
   private final void uploadFile(String url, String cdnUrl, String filePath, Function2<? super String, ? super String, Unit> onSuccess, Function2<? super Exception, ? super Integer, Unit> onFailure, Function2<? super Long, ? super Long, Unit> onProgress) {
      OkHttpClient client = this.getOrCreateClient();
      Call call = null;
      if (client != null) {
         call = client.newCall(new Request.Builder().url(url)
               .put(new UploadManager.ProgressRequestBody(new File(filePath), "", new ProgressForwarder(onProgress)))
               .build());
      }

      call.enqueue(new UploadResponseCallback(onFailure, url, onSuccess, cdnUrl, filePath));
   }

   // Lets the callbacks reach the private uploadFile.
   public static final void uploadWithCallbacks(UploadManager manager, String url, String cdnUrl, String filePath, Function2 onSuccess, Function2 onFailure, Function2 onProgress) {
      manager.uploadFile(url, cdnUrl, filePath, onSuccess, onFailure, onProgress);
   }

   /**
    * Bits 8, 16 and 32 of mask swap in no-op onSuccess, onFailure and onProgress; mask 40 (8 | 32)
    * replaces onSuccess and onProgress but keeps the given onFailure. Other bits have no effect.
    */
   public static void uploadFileDefaults(UploadManager manager, String url, String cdnUrl, String filePath, Function2 onSuccess, Function2 onFailure, Function2 onProgress, int mask, Object marker) {
      if ((mask & 8) != 0) {
         onSuccess = DefaultFileHandler.INSTANCE;
      }

      if ((mask & 16) != 0) {
         onFailure = DefaultFailureHandler.INSTANCE;
      }

      if ((mask & 32) != 0) {
         onProgress = DefaultSizeHandler.INSTANCE;
      }

      manager.uploadFile(url, cdnUrl, filePath, onSuccess, onFailure, onProgress);
   }

   /**
    * Same scheme with different bits: 4, 8 and 16 replace onSuccess, onFailure and onProgress, so
    * bit 8 means onFailure here but onSuccess in uploadFileDefaults.
    */
   public static void requestPresignedUrl(UploadManager manager, UploadPresigeUrl.PresigeUrlReq request, String filePath, Function2 onSuccess, Function2 onFailure, Function2 onProgress, int mask, Object marker) {
      if ((mask & 4) != 0) {
         onSuccess = DefaultUrlHandler.INSTANCE;
      }

      if ((mask & 8) != 0) {
         onFailure = DefaultErrorHandler.INSTANCE;
      }

      if ((mask & 16) != 0) {
         onProgress = DefaultProgressHandler.INSTANCE;
      }

      manager.requestUpload(request, filePath, onSuccess, onFailure, onProgress);
   }

   /**
    * Serializes request with toByteArray and enqueues a POST typed application/x-protobuf on the
    * Request.Builder returned by AppUtils.withUrl for the path upload-web/upload/presige/url;
    * UploadCallback receives the reply along with filePath and the three callbacks.
    */
   public final void requestUpload(@NonNull UploadPresigeUrl.PresigeUrlReq request, @NonNull String filePath,
         @NonNull Function2<? super String, ? super String, Unit> onSuccess,
         @NonNull Function2<? super Exception, ? super Integer, Unit> onFailure,
         @NonNull Function2<? super Long, ? super Long, Unit> onProgress) {
      OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
      Request.Builder builder = new Request.Builder();
      client.newCall(AppUtils.withUrl(new StringBuilder(), "upload-web/upload/presige/url", builder)
            .post(RequestBody.create(MediaType.parse("application/x-protobuf"), request.toByteArray())).build())
            .enqueue(new UploadCallback(onFailure, filePath, onSuccess, onProgress));
   }

   /**
    * Fields are mutable and nullable; the no-argument constructor leaves them null, so file must
    * be set before writeTo.
    */
   public static final class ProgressRequestBody extends RequestBody {
      public static final UploadManager.ProgressRequestBody.Companion Companion = new UploadManager.ProgressRequestBody.Companion();
      /**
       * Most bytes taken per read in writeTo; a 5000-byte file needs at least three reads.
       */
      public static final long BUFFER_SIZE = 2048L;
      @Nullable
      public File file;
      @Nullable
      public String contentType;
      @Nullable
      public ProgressListener listener;

      /**
       * Each pass reads into the sink's buffer, flushes, then reports the running total against
       * contentLength(); with full reads a 5000-byte file reports 2048, 4096 and 5000. The finally
       * block closes the source on every exit.
       */
      @Override
      public void writeTo(@NonNull BufferedSink sink) throws IOException {
         Source source = null;

         try {
            long pos = 0L;
            source = Okio.source(this.file);

            while(true) {
               long read = source.read(sink.buffer(), BUFFER_SIZE);
               if (read == -1L) {
                  return;
               }

               pos += read;
               sink.flush();
               ProgressListener listener = this.listener;
               if (listener != null) {
                  listener.onProgress(pos, this.contentLength());
               }
            }
         } finally {
            Util.closeQuietly(source);
         }
      }

      @Override
      @Nullable
      public MediaType contentType() {
         return MediaType.parse(this.contentType);
      }

      /**
       * Read from disk on each call, so it tracks the file's current size; 0 when file is null or
       * missing.
       */
      @Override
      public long contentLength() {
         File file = this.file;
         return file != null ? file.length() : 0L;
      }

      @Nullable
      public final String getContentType() {
         return this.contentType;
      }

      @Nullable
      public final File getFile() {
         return this.file;
      }

      @Nullable
      public final ProgressListener getListener() {
         return this.listener;
      }

      public final void setContentType(@Nullable String contentType) {
         this.contentType = contentType;
      }

      public final void setFile(@Nullable File file) {
         this.file = file;
      }

      public final void setListener(@Nullable ProgressListener listener) {
         this.listener = listener;
      }

      public ProgressRequestBody() {
      }

      public ProgressRequestBody(@NonNull File file, @NonNull String contentType, @NonNull ProgressListener listener) {
         super();
         this.file = file;
         this.contentType = contentType;
         this.listener = listener;
      }

      public interface ProgressListener {
         /**
          * pos is the cumulative byte count so far; total is contentLength().
          */
         void onProgress(long pos, long total);
      }

      public static final class Companion {
         public final long getBufferSize() {
            return ProgressRequestBody.BUFFER_SIZE;
         }

         public Companion() {
         }
      }
   }
}
