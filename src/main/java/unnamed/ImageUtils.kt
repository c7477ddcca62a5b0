/*
 * Bitmap helpers that decode an image from a content uri or file path, subsampled toward 1024
 * pixels and turned upright from MediaStore or EXIF orientation. They also provide crop, scale,
 * blur and grayscale transforms, and write to cache or target files, with the format guessed from
 * a file's header bytes. Several transforms recycle their input once a new bitmap exists, so
 * callers must keep only the returned bitmap. Network images go through the Fresco pipeline:
 * CallbackSubscriber delivers them to an ImageCallback, and CacheSaveSubscriber saves them with
 * saveBitmap. The object holds no state of its own.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils

import com.cig.log.PPLog
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.zentafen.zhayan.WinkApplication
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer

import kotlin.math.sqrt

@NBSInstrumented
object ImageUtils {
    /**
     * Result hook for loadBitmap. CallbackSubscriber calls onSuccess with the decoded bitmap, and
     * onFailure on an empty url, a pipeline failure, an unfinished result or an exception.
     */
    interface ImageCallback {
        fun onSuccess(segResult: Bitmap)
        fun onFailure()
    }




    /**
     * Reads only the bounds of uri to learn its MIME type, then writes bitmap (not the uri's data)
     * to the cache at quality 80. It uses JPEG when the type is jpeg or unknown, otherwise PNG.
     * The file name is fixed, so each call replaces the previous file with the same extension.
     */
    fun saveBitmapToCacheFromUri(context: Context, bitmap: Bitmap, uri: Uri) : String {

        val stream = WinkApplication.appContext?.contentResolver?.openInputStream(uri)

        val opt = BitmapFactory.Options()
        // Bounds-only decode: no pixels are allocated, and only outMimeType and the sizes are
        // filled in.
        opt.inJustDecodeBounds = true

	NBSBitmapFactoryInstrumentation.decodeStream(stream, null, opt)
        stream?.close()
        var name: String? = opt.outMimeType
        try {
            if (name == null || name.isEmpty()) {
                name = "jpeg"
            } else {
                // Drops the first six characters, so "image/png" becomes "png". Any result other
                // than "jpeg", such as "gif", leads to a .png file written as PNG.
                name = name.substring(6, name.length)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        val path = "${context.cacheDir}/" + "im_send_pic_cache" + if (name == "jpeg") ".jpg" else ".png"
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }


        try {
            val out = FileOutputStream(file)
            bitmap.compress(if (name == "jpeg") Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, 80, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        return path
    }


    /**
     * Like saveBitmapToCacheFromUri, but the format comes from the header bytes of the file at
     * imagePath. That file is read twice by detectCompressFormat, once for the extension and once
     * for the compress format.
     */
    fun saveBitmapToCacheFile(context: Context, bitmap: Bitmap, imagePath: String) : String {
        val path = "${context.cacheDir}/" + "im_send_pic_cache" + if (detectCompressFormat(imagePath) == Bitmap.CompressFormat.JPEG) ".jpg" else ".png"
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }


        try {
            val out = FileOutputStream(file)
            bitmap.compress(detectCompressFormat(imagePath), 80, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        return path
    }

    /**
     * Same as saveBitmapToCacheFile, but names the file by the current time in milliseconds, so
     * calls at different times keep separate files. Two calls in the same millisecond with the
     * same extension share one path.
     */
    fun saveBitmapToCacheWithTimestamp(context: Context, bitmap: Bitmap, imagePath: String) : String {
        val timestamp = System.currentTimeMillis()
        val path = "${context.cacheDir}/" + timestamp + if (detectCompressFormat(imagePath) == Bitmap.CompressFormat.JPEG) ".jpg" else ".png"
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }


        try {
            val out = FileOutputStream(file)
            bitmap.compress(detectCompressFormat(imagePath), 80, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        return path
    }


    /**
     * Cuts the centered square of the shorter side and masks it with a rounded rectangle whose
     * corner radius is half the side, which yields a circle. For example, 300x400 gives radius
     * 150, top 50 and source rect (0, 50, 300, 350), drawn into a 300x300 output.
     */
    fun cropToRoundedSquare(bitmap: Bitmap) : Bitmap {
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()

        val ratio = 2f
        val left: Float
        val top: Float
        val right: Float
        val bottom: Float
        val radius: Float

        if (width <= height) {
            radius = (width / ratio).toInt().toFloat()
            left = 0f
            top = ((height - width) / ratio).toInt().toFloat()
            right = width
            bottom = height - top
        } else {
            radius = (height / ratio).toInt().toFloat()
            left = ((width - height) / ratio).toInt().toFloat()
            top = 0f
            right = width - left
            bottom = height
        }

        val canvasWidth = minOf(width, height).toInt()

        val output = Bitmap.createBitmap(canvasWidth, canvasWidth, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint()
        val src = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
        val dst = Rect(0, 0, canvasWidth, canvasWidth)
        val rectF = RectF(dst)

        paint.isAntiAlias = true

        // The mask color matters only for its opaque alpha: SRC_IN then keeps bitmap pixels only
        // where the rounded rect was drawn, and leaves the rest transparent.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = 0xFF424242.toInt()
        canvas.drawRoundRect(rectF, radius, radius, paint)

        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        canvas.drawBitmap(bitmap, src, dst, paint)

        return output
    }

    /**
     * Scales uniformly by the larger of newWidth/width and newWidth/height, so the shorter side
     * becomes newWidth and the result is not cropped. For example, 200x100 with newWidth 50
     * compares 0.25 and 0.5, keeps 0.5 and gives 100x50.
     */
    fun scaleToSquare(bgimage: Bitmap, newWidth: Double) : Bitmap {
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()

        val newWidfloat = newWidth.toFloat()

        val matrix = Matrix()
        var scale = newWidfloat / width
        val scale1 = newWidfloat / height

        if (scale1 > scale) {
            scale = scale1
        }
        matrix.postScale(scale, scale)
        return Bitmap.createBitmap(bgimage, 0, 0, width.toInt(), height.toInt(), matrix, true)
    }

    /**
     * Scales each axis on its own to newWidth by newHeight, so the aspect ratio changes whenever
     * the two ratios differ.
     */
    fun scaleToSize(bgimage: Bitmap, newWidth: Double, newHeight:Double) : Bitmap {
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()

        val newWidfloat = newWidth.toFloat()
        val newHeightFloat = newHeight.toFloat()

        val matrix = Matrix()
        val scaleWith = newWidfloat / width
        val scaleHeight = newHeightFloat / height

        matrix.postScale(scaleWith, scaleHeight)
        return Bitmap.createBitmap(bgimage, 0, 0, width.toInt(), height.toInt(), matrix, true)
    }




    /**
     * Copies the whole file into memory in 1024-byte chunks. Returns null if the file cannot be
     * opened or read, and an empty array for an empty file.
     */
    fun readFileBytes(filePath: String): ByteArray? {
        try {
            val  f = File(filePath)
            val fis = FileInputStream(f)
            val bos = ByteArrayOutputStream()

            var b:Int = 1024
            val buffer = ByteArray(b)
            while (true) {
                val len = fis.read(buffer)
                if (len == -1)
                    break
                bos.write(buffer, 0, len)
            }
            fis.close()
            bos.close()
            return bos.toByteArray()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null

    }


    /**
     * Draws the source through a color matrix with saturation 0, giving a same-size copy. RGB_565
     * stores no alpha, so any source transparency is lost.
     */
    fun toGrayscale(bmSrc: Bitmap): Bitmap {
        val bmOut = Bitmap.createBitmap(bmSrc.width, bmSrc.height, Bitmap.Config.RGB_565)
        val c = Canvas(bmOut)
        val paint = Paint()
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(cm)
        c.drawBitmap(bmSrc, 0f, 0f, paint)
        return bmOut
    }


    /**
     * Copies raw pixels from the start of buffer. The position is reset to 0 first, so repeated
     * calls reuse the same data. The buffer must hold width*height pixels in the layout of config,
     * for example 4 bytes per pixel for ARGB_8888.
     */
    fun createFromBuffer(buffer: ByteBuffer, width: Int, height: Int, config: Bitmap.Config = Bitmap.Config.ARGB_8888) : Bitmap {
        val bmp = Bitmap.createBitmap(width, height, config)
        buffer.position(0)
        bmp.copyPixelsFromBuffer(buffer)
        return bmp
    }


    /**
     * Shrinks the bitmap by sampling, then box-blurs it with radius (one pass along the rows, one
     * along the columns). Null when radius is not positive or the bitmap is smaller than sampling.
     */
    fun blurBitmap(bitmap: Bitmap, radius: Int, sampling: Int) : Bitmap? {
        val width = bitmap.width / sampling
        val height = bitmap.height / sampling
        if (radius <= 0 || width == 0 || height == 0) return null
        // The mutable ARGB_8888 copy lets setPixels write back, and it gives the packed
        // alpha-red-green-blue ints that boxBlur unpacks.
        val blurred = Bitmap.createScaledBitmap(bitmap, width, height, true).copy(Bitmap.Config.ARGB_8888, true)
        val pixels = IntArray(width * height)
        blurred.getPixels(pixels, 0, width, 0, 0, width, height)
        // First pass blurs rows: each line is width pixels one apart, with lines starting width
        // apart. The second pass swaps these to walk columns over the row-blurred values; for a
        // 100x50 image, that is 100 lines of 50 pixels stepping by 100.
        boxBlur(pixels, width, height, radius, 1, width)
        boxBlur(pixels, height, width, radius, width, 1)
        blurred.setPixels(pixels, 0, width, 0, 0, width, height)
        return blurred
    }

    // Averages every pixel with up to radius neighbours on each side, along lines of length
    // pixels that lie step apart; the lines start lineStep apart.
    private fun boxBlur(pixels: IntArray, length: Int, lines: Int, radius: Int, step: Int, lineStep: Int) {
        val line = IntArray(length)
        for (l in 0 until lines) {
            val start = l * lineStep
            // The line is copied first so each average reads unblurred neighbours rather than
            // values already written in this pass.
            for (i in 0 until length) line[i] = pixels[start + i * step]
            for (i in 0 until length) {
                // The window is clipped at the line ends, so edge pixels average fewer samples.
                // For example, with radius 2, i=0 averages pixels 0 to 2, so n is 3.
                val from = maxOf(0, i - radius)
                val to = minOf(length - 1, i + radius)
                var a = 0; var r = 0; var g = 0; var b = 0
                for (j in from..to) {
                    val c = line[j]
                    // ushr keeps alpha unsigned. Each channel sum is at most 255 times the window
                    // length.
                    a += c ushr 24; r += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
                }
                val n = to - from + 1
                // Integer division truncates each channel average before the channels are packed
                // back together.
                pixels[start + i * step] = ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }

    /**
     * Masks source with a circle whose diameter is the source width, drawn from the top-left
     * corner. For a taller source only the top square shows; a wider source leaves the lower part
     * of the circle transparent.
     */
    fun cropToCircle(source: Bitmap) : Bitmap {

        val size = source.getWidth()
        val paint = Paint()
        paint.setAntiAlias(true)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        canvas.drawBitmap(source, 0f, 0f, paint)

        return output
    }

    /**
     * Recycles the input when a new bitmap was made. If the crop runs out of memory, the input is
     * returned uncropped and not recycled.
     */
    fun cropCenterSquare(bitmap: Bitmap) : Bitmap {
        val w = bitmap.getWidth()
        val h = bitmap.getHeight()
        var newSideLth: Int
        newSideLth = if (w < h) {
            w
        } else {
            h
        }
        var retV = bitmap
        try {
            // The offsets center the square, so 300x500 gives side 300 at (0, 100). createBitmap
            // can hand back the input itself for a full-size crop, which is why recycling is
            // decided by identity.
            retV = Bitmap.createBitmap(retV, (retV.getWidth() - newSideLth) / 2, (retV.getHeight() - newSideLth) / 2, newSideLth, newSideLth)
            if (retV !== bitmap) {
                bitmap.recycle()
            }
        } catch (e: OutOfMemoryError) {

            e.printStackTrace()
        }

        return retV
    }


    /**
     * Decodes url through the Fresco pipeline and reports through CallbackSubscriber; an empty url
     * fails at once. CallerThreadExecutor runs the subscriber on the thread that delivers the
     * result, so callback may run off the calling thread.
     */
    fun loadBitmap(context: Context, url: String, callback: ImageCallback?) {
        if (TextUtils.isEmpty(url)) {
            callback?.onFailure()
            return
        }

        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        val dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context.applicationContext)
        val callBackSubscriber = CallbackSubscriber(callback)
        dataSource.subscribe(callBackSubscriber, CallerThreadExecutor.getInstance())
    }


    /**
     * Maps the file's EXIF orientation tag to 90, 180 or 270 degrees. An unreadable file, a
     * missing tag, normal orientation and the flipped orientations all give 0.
     */
    fun getExifRotation(filepath: String) : Int {
        var ei: ExifInterface? = null
        var rotation = 0
        try {
            ei = ExifInterface(filepath)
        } catch (e: IOException) {
            PPLog.e("ImageUtils", "cannot read exif$e")
        }

        if (ei != null) {
            val orienttag = ei
                .getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    -1
                )
            if (orienttag != -1) {
                if (orienttag == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotation = 180
                } else if (orienttag == ExifInterface.ORIENTATION_ROTATE_90) {
                    rotation = 90
                } else if (orienttag == ExifInterface.ORIENTATION_ROTATE_270) {
                    rotation = 270
                }
            }
        }
        return rotation
    }



    /**
     * Needs options filled by a bounds-only decode. Returns 1 when the raw image fits both limits;
     * otherwise it returns the smaller of the rounded width and height ratios, so one side can
     * stay above its limit. For example, 4000x3000 against 1024x1024 gives min(4, 3) = 3.
     */
    fun calculateInSampleSize(reqWidth: Int, reqHeight: Int, options: BitmapFactory.Options) : Int {
        // Raw height and width of image
        val rawHeight = options.outHeight
        val rawWidth = options.outWidth

        if (rawWidth <= reqWidth && rawHeight <= reqHeight) {
            return 1
        }
        return Math.min(Math.round(rawWidth.toFloat() / reqWidth), Math.round(rawHeight.toFloat() / reqHeight))

    }


    /**
     * Opens the uri twice, because the first stream is consumed: once for bounds, then to decode
     * with a sample size aimed at 1024 pixels. The MediaStore orientation is applied, and with
     * needCrop the center square is cut. A null decode result raises at the !!.
     */
    fun loadBitmapFromUri(uri: Uri, needCrop: Boolean = false) : Bitmap {


        val stream = WinkApplication.appContext?.contentResolver?.openInputStream(uri)
        val opt = BitmapFactory.Options()
        opt.inJustDecodeBounds = true
        opt.inDither = true
        opt.inPreferredConfig = Bitmap.Config.ARGB_8888

        NBSBitmapFactoryInstrumentation.decodeStream(stream, null, opt)
        stream?.close()

        val inSample = calculateInSampleSize(1024, 1024, opt)
        val opt1 = BitmapFactory.Options()
        opt1.inSampleSize = inSample
        opt1.inDither = true
        opt1.inPreferredConfig = Bitmap.Config.ARGB_8888

        val stream1 = WinkApplication.appContext?.contentResolver?.openInputStream(uri)
        val bitmap = NBSBitmapFactoryInstrumentation.decodeStream(stream1, null, opt1)
        stream1?.close()

        // The MediaStore orientation is in degrees; it is mapped to the EXIF code that
        // rotateByExif expects.
        val path = when (getImageOrientation(WinkApplication.appContext, uri)) {
            // Any other value, including the -1 and 0 that getImageOrientation returns on query
            // trouble, falls to ORIENTATION_NORMAL and leaves the bitmap unrotated.
            90 -> ExifInterface.ORIENTATION_ROTATE_90
            180 -> ExifInterface.ORIENTATION_ROTATE_180
            270 -> ExifInterface.ORIENTATION_ROTATE_270
            else -> ExifInterface.ORIENTATION_NORMAL
        }

        if (needCrop) {
            // rotateByExif recycles the decoded bitmap when it makes a rotated copy, and
            // cropCenterSquare recycles its own input, so only the returned bitmap stays usable.
            return cropCenterSquare(rotateByExif(bitmap!!, path))
        }

        return rotateByExif(bitmap!!, path)
    }


    /**
     * Same two-step decode as loadBitmapFromUri but from a path, reusing one Options object.
     * inJustDecodeBounds has to be switched off again, or the second decode would return no
     * pixels. If EXIF cannot be read, the null orientation makes rotateByExif return the bitmap as
     * is.
     */
    fun loadBitmapFromFile(file_path: String) : Bitmap {

        var options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        NBSBitmapFactoryInstrumentation.decodeFile(file_path, options)
        options.inSampleSize = calculateInSampleSize(1024, 1024, options)
        options.inJustDecodeBounds = false
        val bitmap = NBSBitmapFactoryInstrumentation.decodeFile(file_path, options)

        var ei: ExifInterface? = null
        try {
            ei = ExifInterface(file_path)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val orientation = ei?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

        return rotateByExif(bitmap, orientation)
    }

    /**
     * Guesses the type from the first 10 bytes. GIF and PNG headers map to PNG. Everything else
     * maps to JPEG, including JFIF files, unknown headers, files of 10 bytes or less and read
     * errors.
     */
    fun detectCompressFormat(path: String) : Bitmap.CompressFormat {
        var format = "unknown"

        try {
            val f = File(path)
            if (f.length() > 10) {
                val buffer = ByteArray(10)
                val ins = FileInputStream(f)
                val currentLength = ins.read(buffer)
                ins.close()
                // Identify the image type by its header bytes
                if (currentLength == 10) {
                    // The checks are ASCII signatures: "GIF" at offset 0, "PNG" at offset 1 and
                    // "JFIF" at offset 6.
                    if (buffer[0] == 'G'.toByte() && buffer[1] == 'I'.toByte() &&
                        buffer[2] == 'F'.toByte()
                    ) {
                        format = "gif"
                    } else if (buffer[1] == 'P'.toByte() && buffer[2] == 'N'.toByte() &&
                        buffer[3] == 'G'.toByte()
                    ) {
                        format = "png"
                    } else if (buffer[6] == 'J'.toByte() && buffer[7] == 'F'.toByte() &&
                        buffer[8] == 'I'.toByte() && buffer[9] == 'F'.toByte()
                    ) {
                        format = "jpg"
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (format == "png" || format == "gif") return Bitmap.CompressFormat.PNG
        return Bitmap.CompressFormat.JPEG
    }



    /**
     * Queries MediaStore for the ORIENTATION column of imageUri, which holds degrees. The return
     * values mix meanings: ORIENTATION_NORMAL for a null context or uri, 0 for a null cursor, -1
     * unless exactly one row matches, otherwise the stored degrees.
     */
    fun getImageOrientation(context: Context?, imageUri: Uri?): Int {

        if (imageUri == null || context == null) {
            return ExifInterface.ORIENTATION_NORMAL
        }

        var cursor: Cursor? = context
            .contentResolver.query(
                imageUri, arrayOf(MediaStore.Images.ImageColumns.ORIENTATION),
                null, null, null
            )


        if (cursor == null) {

            return 0
        }

        if (cursor.count != 1) {
            return -1
        }

        cursor.moveToFirst()
        val tmp: Int = cursor.getInt(0)
        cursor.close()
        return tmp
    }


    /**
     * Adds inImage to the MediaStore images under the title "Title" and returns the path string
     * that insertImage gives back, parsed as a Uri.
     */
    fun insertImageToGallery(inContext: Context, inImage: Bitmap) : Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }


    /**
     * Measures the JPEG size at quality 80 and, above maxKb, shrinks both sides by the square root
     * of the size ratio, so the pixel count drops by that ratio. For example, 400 KB against 100
     * gives ratio 4, so 2000x1000 becomes 1000x500. The size is truncated to whole KiB first.
     */
    fun compressToMaxKb(bitmap: Bitmap, maxKb: Double) : Bitmap {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos)

        var kb = (baos.toByteArray().size / 1024).toDouble()
        var result = bitmap
        if (kb > maxKb) {
            val origionScale = kb / maxKb

            result = scaleToSize(bitmap, bitmap.width / sqrt(origionScale), bitmap.height / sqrt(origionScale))
        }

        return result

    }



    /**
     * Cuts the centered square of the shorter side and, unless recycleWhileCan is false, recycles
     * the input when a new bitmap came back. It returns null only for a null input. For example,
     * 400x300 gives a 300x300 crop starting at x 50.
     */
    fun cropSquareOrRecycle(bitmap: Bitmap?, recycleWhileCan: Boolean = true) : Bitmap? {
        if (bitmap == null) {
            return null
        }

        val originWidth = bitmap.width
        val originHeight = bitmap.height

        var shortBorder = originWidth
        if (originWidth > originHeight) {
            shortBorder = originHeight
        }

        val result = Bitmap.createBitmap(
            bitmap, if (originWidth > originHeight) (originWidth - originHeight) / 2 else 0, if (originWidth > originHeight) 0 else (originHeight - originWidth) / 2,
            shortBorder, shortBorder, null, false)


        if (recycleWhileCan) {
            if (bitmap != result && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }

        return result

    }


    /**
     * Uniform filtered scale on both axes, so 0.5 turns 200x100 into 100x50. The input is left as
     * it is.
     */
    fun scaleBitmap(bitmap: Bitmap, scale: Float) : Bitmap? {
        val matrix = Matrix()
        matrix.setScale(scale, scale)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Stretches to newWidth by newHeight only when both are nonzero. If either is 0, the identity
     * matrix keeps the original size.
     */
    fun resizeBitmap(bitmap: Bitmap, newWidth: Int = 0, newHeight: Int = 0) : Bitmap? {
        val oldWidth = bitmap.width
        val oldHeight = bitmap.height
        val matrix = Matrix()
        if (newHeight != 0 && newWidth != 0) {
            matrix.setScale(newWidth / oldWidth.toFloat(), newHeight / oldHeight.toFloat())
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * A rotation of 0 returns the input untouched. Otherwise the input is recycled after the
     * rotated copy is made. On OutOfMemoryError it returns null and the input is kept.
     */
    fun rotateBitmap(bitmap: Bitmap, rotation: Int) : Bitmap? {
        if (rotation == 0) {
            return bitmap
        }

        val matrix = Matrix()
        matrix.setRotate(rotation.toFloat())

        try {
            val newBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            bitmap.recycle()
            return newBmp
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            return null
        }

    }


    /**
     * Maps each EXIF orientation code to a matrix: flips use a -1 scale on x, and transpose and
     * transverse combine a 90 or -90 degree rotation with that flip. Null, unknown and normal
     * codes return the input. Otherwise the input is recycled after the copy, except on
     * OutOfMemoryError, where the unrotated input comes back.
     */
    private fun rotateByExif(bitmap: Bitmap, orientation: Int?): Bitmap {
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_NORMAL -> return bitmap
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1F, 1F)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180F)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                matrix.setRotate(180F)
                matrix.postScale(-1F, 1F)
            }
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                matrix.setRotate(90F)
                matrix.postScale(-1F, 1F)
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90F)
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                matrix.setRotate(-90F)
                matrix.postScale(-1F, 1F)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                matrix.setRotate(-90F)
            }
            else -> return bitmap
        }
        try {
            val bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            bitmap.recycle()
            return bmRotated
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            return bitmap
        }


    }


    /**
     * Writes bitmap to targetPath in format at quality 90, deleting an existing file and creating
     * missing parent folders first. A null or recycled bitmap is skipped. File and stream errors
     * are printed rather than thrown, so callers get no result to check.
     */
    fun saveBitmap(bitmap: Bitmap?, targetPath: String, format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG) {
        if (bitmap == null || bitmap.isRecycled) {
            return
        }

        val file = File(targetPath)
        if (file.exists()) {
            file.delete()
        }

        val dir = File(file.parent)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        var out: BufferedOutputStream? = null
        try {
            out = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(format, 90, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }



    /**
     * Fetches and decodes url through Fresco, and CacheSaveSubscriber writes the bitmap to path; a
     * null or empty url does nothing. The save can complete after this call returns, and its
     * failures are only logged.
     */
    fun downloadAndSave(url: String?, path: String) {
        if (url.isNullOrEmpty()) {
            return
        }

        val uri = Uri.parse(url)
        val imgPip = Fresco.getImagePipeline()
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).build()

        val dataSource = imgPip.fetchDecodedImage(imageRequest, WinkApplication.appContext)
        dataSource.subscribe(
            CacheSaveSubscriber(path, url),
            CallerThreadExecutor.getInstance()
        )

    }

}
