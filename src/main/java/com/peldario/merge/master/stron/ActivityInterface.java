/*
 * Wraps a byte array and offers operations over it: hex and UTF-8 text forms, message digests,
 * range and prefix comparison, ASCII lowercasing, unsigned lexicographic ordering, and a toString
 * that shows either text or hex and shortens long input. The decoded text and the hash are cached
 * lazily in transient fields. Serialization writes the length and then the raw bytes. readObject
 * reads them back through the shared nested factory and sets the final field by reflection. The
 * nested CoreButton factory builds instances from array ranges, strings, hex text and streams.
 */
package com.peldario.merge.master.stron;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ActivityInterface implements Serializable, Comparable<ActivityInterface> {
   /**
    * Shared factory instance; readObject builds the restored bytes through it.
    */
   public static final ActivityInterface.CoreButton FacebookCore = new CoreButton(null);
   public static final ActivityInterface BaseResponse = new ActivityInterface(new byte[0]);
   public final byte[] FeatureRequest;
   /**
    * Cached hashCode, where 0 means not yet computed, so content whose Arrays.hashCode is 0 is
    * rehashed on every call.
    */
   public transient int ClassFacebook;
   /**
    * Cached decoded text, null until SystemWriter decodes it or the UTF-8 string factory sets it.
    */
   public transient String SystemRequest;

   public final byte[] ClassFacebook() {
      return this.FeatureRequest;
   }

   public final int SystemRequest() {
      return this.ClassFacebook;
   }

   public final void SQLService(int hash) {
      this.ClassFacebook = hash;
   }

   public final String BaseResponse() {
      return this.SystemRequest;
   }

   public final void FeatureSystem(String text) {
      this.SystemRequest = text;
   }

   // The byte array field is final, so it is restored through reflection.
   private final void readObject(ObjectInputStream input) throws IOException, IllegalAccessException, NoSuchFieldException {
      // The count is read first because writeObject writes the length before the bytes. A negative
      // count, or a stream that ends early, makes SystemRequest throw.
      int byteCount = input.readInt();
      ActivityInterface restored = FacebookCore.SystemRequest(input, byteCount);
      Field field = ActivityInterface.class.getDeclaredField(ResponseBundle.CoreButton(4979711114502883702L));
      field.setAccessible(true);
      Field target = field;
      // Only the byte array is restored; the transient hash and text caches stay at 0 and null and
      // refill on demand.
      target.set(this, restored.FeatureRequest);
   }

   private final void writeObject(ObjectOutputStream output) throws IOException {
      output.writeInt(this.FeatureRequest.length);
      output.write(this.FeatureRequest);
   }

   public String ServiceWriter() {
      // Two hex digits per byte, so 3 bytes give 6 characters.
      char[] result = new char[this.ClassFacebook().length * 2];
      byte[] bytes = this.ClassFacebook();
      int c = 0;

      for(int count = bytes.length; c < count; ++c) {
         int value = bytes[c];
         // Masking keeps nibble indexes in 0..15 for negative bytes: byte 0xAB is -85, -85 >> 4 is
         // -6, and -6 & 15 is 10, while -85 & 15 is 11.
         result[c * 2] = SQLWriterSQL.SystemRequest()[value >> 4 & 15];
         result[c * 2 + 1] = SQLWriterSQL.SystemRequest()[value & 15];
      }

      return CoreInterfaceImplementation.CoreClass(result);
   }

   public String CoreButton() {
      return SQLPermissionBuild.ReaderResponse(this.ClassFacebook(), null, 1, null);
   }

   /**
    * Digests under a fixed algorithm name and throws NoSuchAlgorithmException when the platform
    * has no provider for it.
    */
   public final ActivityInterface RequestAndroid() throws NoSuchAlgorithmException {
      String algorithm = ResponseBundle.CoreButton(4979715499664492918L);
      return this.ActivityResponse(algorithm);
   }

   public final ActivityInterface AppsflyerClass() throws NoSuchAlgorithmException {
      String algorithm = ResponseBundle.CoreButton(4979715473894689142L);
      return this.ActivityResponse(algorithm);
   }

   public ActivityInterface ActivityResponse(String algorithm) throws NoSuchAlgorithmException {
      Intrinsics.checkNotNullParameter(algorithm, ResponseBundle.CoreButton(4979715405175212406L));
      MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
      // Hashes bytes 0 up to OnesignalAppsflyer(), which is the whole array unless a subclass
      // overrides FacebookCore. The digest goes into a new instance and this one is left as is.
      messageDigest.update(this.FeatureRequest, 0, this.OnesignalAppsflyer());
      byte[] array = messageDigest.digest();
      Intrinsics.checkNotNullExpressionValue(array, ResponseBundle.CoreButton(4979715362225539446L));
      byte[] hashBytes = array;
      return new ActivityInterface(hashBytes);
   }

   public final byte FeatureRequest(int pos) {
      return this.AppsflyerResponse(pos);
   }

   public byte AppsflyerResponse(int pos) {
      return this.ClassFacebook()[pos];
   }

   public int FacebookCore() {
      return this.ClassFacebook().length;
   }

   public final int OnesignalAppsflyer() {
      return this.FacebookCore();
   }

   /**
    * Returns the backing array itself, not a copy, so writing to it changes this instance.
    */
   public byte[] RoomOnesignal() {
      return this.ClassFacebook();
   }

   public void AppsflyerScreen(ServiceInterface target, int offset, int byteCount) {
      Intrinsics.checkNotNullParameter(target, ResponseBundle.CoreButton(4979713992130972022L));
      SQLWriterSQL.FeatureRequest(this, target, offset, byteCount);
   }

   public boolean CoreClass(int offset, byte[] other, int otherOffset, int byteCount) {
      Intrinsics.checkNotNullParameter(other, ResponseBundle.CoreButton(4979713936296397174L));
      // An out-of-range request returns false instead of throwing: with 10 bytes, offset 8 and
      // byteCount 3, the test 8 <= 10 - 3 fails and no bytes are compared.
      return offset >= 0 && offset <= this.ClassFacebook().length - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount
            && RoomWriterInterface.CoreButton(this.ClassFacebook(), offset, other, otherOffset, byteCount);
   }

   public boolean FeatureService(int offset, ActivityInterface other, int otherOffset, int byteCount) {
      Intrinsics.checkNotNullParameter(other, ResponseBundle.CoreButton(4979713962066200950L));
      // The roles swap here. Other's bytes are read from otherOffset and this array from offset,
      // and other's CoreClass does the bounds check and the comparison.
      return other.CoreClass(otherOffset, this.ClassFacebook(), offset, byteCount);
   }

   public final boolean ResponseAppsflyer(ActivityInterface prefix) {
      Intrinsics.checkNotNullParameter(prefix, ResponseBundle.CoreButton(4979713519684569462L));
      // True when this array starts with prefix. A 2-byte prefix is compared against bytes 0 and 1
      // of this array, and a prefix longer than this array fails the bounds check.
      return this.FeatureService(0, prefix, 0, prefix.OnesignalAppsflyer());
   }

   public String SystemWriter() {
      String cached = this.BaseResponse();
      String str = cached;
      // The first call decodes the bytes as UTF-8 and caches the text; later calls return the
      // cached text.
      if (cached == null) {
         String decoded = ActivityImplementationService.ReaderResponse(this.RoomOnesignal());
         this.FeatureSystem(decoded);
         str = decoded;
      }

      return str;
   }

   // Lowercases ASCII letters; returns this instance when there are none.
   public ActivityInterface SQLClass() {
      // No copy is made until the first uppercase ASCII byte is found. For "aBc" the copy is made
      // at index 1, and the rest is lowercased inside that copy.
      for(int index = 0; index < this.ClassFacebook().length; ++index) {
         byte c = this.ClassFacebook()[index];
         if (c < 'A' || c > 'Z') {
            continue;
         }

         byte[] result = this.ClassFacebook();
         result = Arrays.copyOf(result, result.length);
         Intrinsics.checkNotNullExpressionValue(result, ResponseBundle.CoreButton(4979714988563384694L));
         // Adding 32 maps 'A' (65) to 'a' (97).
         result[index] = (byte)(c + 32);

         for(int next = index + 1; next < result.length; ++next) {
            byte b = result[next];
            if (b >= 'A' && b <= 'Z') {
               result[next] = (byte)(b + 32);
            }
         }

         return new ActivityInterface(result);
      }

      return this;
   }

   // Unsigned byte-wise comparison; a shorter prefix sorts first.
   @Override
   public int compareTo(ActivityInterface other) {
      Intrinsics.checkNotNullParameter(other, ResponseBundle.CoreButton(4979711836057389430L));
      int size = this.OnesignalAppsflyer();
      int otherSize = other.OnesignalAppsflyer();
      int min = Math.min(size, otherSize);

      for(int i = 0; i < min; ++i) {
         // Masking with 0xff reads bytes as 0..255, so 0x80 (-128 signed) sorts after 0x7F (127).
         int a = this.FeatureRequest(i) & 0xff;
         int b = other.FeatureRequest(i) & 0xff;
         if (a != b) {
            return a < b ? -1 : 1;
         }
      }

      // With an equal common prefix the shorter array sorts first, so [1,2] against [1,2,3] gives
      // -1.
      if (size == otherSize) {
         return 0;
      }

      return size < otherSize ? -1 : 1;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other != this) {
         // Instances are equal when other is an ActivityInterface of the same length whose
         // CoreClass matches all of this array from offset 0.
         result = other instanceof ActivityInterface && ((ActivityInterface)other).OnesignalAppsflyer() == this.ClassFacebook().length
               && ((ActivityInterface)other).CoreClass(0, this.ClassFacebook(), 0, this.ClassFacebook().length);
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int cached = this.SystemRequest();
      int hash = cached;
      // Computed from the content with Arrays.hashCode, so equal byte contents give equal hashes.
      if (cached == 0) {
         hash = Arrays.hashCode(this.ClassFacebook());
         this.SQLService(hash);
      }

      return hash;
   }

   @Override
   public String toString() {
      String result;
      if (this.ClassFacebook().length == 0) {
         result = ResponseBundle.CoreButton(4979711810287585654L);
      } else {
         // A result of -1 selects the hex form; any other value is used as the end index into the
         // decoded text.
         int textEnd = SQLWriterSQL.CoreButton(this.ClassFacebook(), 64);
         StringBuilder builder;
         if (textEnd == -1) {
            // Not shown as text: the bytes are written as hex
            if (this.ClassFacebook().length <= 64) {
               // Arrays of up to 64 bytes show their full hex, at most 128 digits.
               return ResponseBundle.CoreButton(4979711771632879990L) + this.ServiceWriter() + "]";
            }

            // Longer arrays show their byte count and the hex of a prefix only.
            builder = new StringBuilder();
            builder.append(ResponseBundle.CoreButton(4979711745863076214L));
            builder.append(this.ClassFacebook().length);
            builder.append(ResponseBundle.CoreButton(4979711715798305142L));
            int prefixEnd = RoomWriterInterface.FeatureRequest(this, 64);
            // The prefix end from RoomWriterInterface.FeatureRequest must lie in 0..length, or
            // IllegalArgumentException is thrown before any copy is made.
            if (!(prefixEnd <= this.ClassFacebook().length)) {
               String message = ResponseBundle.CoreButton(4979711690028501366L) + this.ClassFacebook().length + ")";
               throw new IllegalArgumentException(message.toString());
            }

            if (prefixEnd < 0) {
               String message = ResponseBundle.CoreButton(4979711608424122742L);
               throw new IllegalArgumentException(message.toString());
            }

            ActivityInterface prefix = prefixEnd == this.ClassFacebook().length ? this
                  : new ActivityInterface(ArraysKt.copyOfRange(this.ClassFacebook(), 0, prefixEnd));
            builder.append(prefix.ServiceWriter());
            builder.append(ResponseBundle.CoreButton(4979711513934842230L));
         } else {
            String text = this.SystemWriter();
            String shown = text.substring(0, textEnd);
            Intrinsics.checkNotNullExpressionValue(shown, ResponseBundle.CoreButton(4979711501049940342L));
            String escaped = CoreInterfaceImplementation.replace(CoreInterfaceImplementation.replace(CoreInterfaceImplementation.replace(shown,
                  ResponseBundle.CoreButton(4979711282006608246L),
                  ResponseBundle.CoreButton(4979711273416673654L), false, 4, null),
                  ResponseBundle.CoreButton(4979711260531771766L),
                  ResponseBundle.CoreButton(4979711251941837174L), false, 4, null),
                  ResponseBundle.CoreButton(4979711239056935286L),
                  ResponseBundle.CoreButton(4979711230467000694L), false, 4, null);
            // When textEnd reaches the end of the text, all of it is shown. Otherwise the byte
            // count is added and the text is cut at textEnd.
            if (textEnd >= text.length()) {
               builder = new StringBuilder();
               builder.append(ResponseBundle.CoreButton(4979711144567654774L));
               builder.append(escaped);
               builder.append(']');
            } else {
               builder = new StringBuilder();
               builder.append(ResponseBundle.CoreButton(4979711217582098806L));
               builder.append(this.ClassFacebook().length);
               builder.append(ResponseBundle.CoreButton(4979711187517327734L));
               builder.append(escaped);
               builder.append(ResponseBundle.CoreButton(4979711157452556662L));
            }
         }

         result = builder.toString();
      }

      return result;
   }

   public ActivityInterface(byte[] data) {
      Intrinsics.checkNotNullParameter(data, ResponseBundle.CoreButton(4979715572678936950L));
      // The array is stored as given, not copied, so later writes by the caller show through this
      // instance.
      this.FeatureRequest = data;
   }

   public static final class CoreButton {
      public CoreButton() {
      }

      public CoreButton(DefaultConstructorMarker marker) {
         this();
      }

      // Bits of the mask select the default offset (1) and byte count (2).
      public static ActivityInterface ClassFacebook(ActivityInterface.CoreButton factory, byte[] bytes, int offset, int byteCount, int mask, Object marker) {
         // Mask 1 forces offset 0, and mask 2 takes the byte count from
         // RoomWriterInterface.ActivityResponse(). Mask 3 does both, and mask 0 keeps the given
         // arguments.
         return factory.FeatureRequest(bytes, (mask & 1) != 0 ? 0 : offset,
               (mask & 2) != 0 ? RoomWriterInterface.ActivityResponse() : byteCount);
      }

      public final ActivityInterface FeatureRequest(byte[] bytes, int offset, int byteCount) {
         Intrinsics.checkNotNullParameter(bytes, ResponseBundle.CoreButton(4979716440262330742L));
         int count = RoomWriterInterface.ClassFacebook(bytes, byteCount);
         RoomWriterInterface.ReaderResponse(bytes.length, offset, count);
         // After the RoomWriterInterface helpers handle count and the range, the range is copied
         // so the result shares nothing with the input. For offset 1 and count 3 this copies
         // indexes 1 to 3.
         return new ActivityInterface(ArraysKt.copyOfRange(bytes, offset, count + offset));
      }

      public final ActivityInterface ReaderResponse(String text, Charset charset) {
         Intrinsics.checkNotNullParameter(text, ResponseBundle.CoreButton(4979716350068017526L));
         Intrinsics.checkNotNullParameter(charset, ResponseBundle.CoreButton(4979716320003246454L));
         Object companion = ActivityInterface.FacebookCore;
         byte[] encoded = text.getBytes(charset);
         Intrinsics.checkNotNullExpressionValue(encoded, ResponseBundle.CoreButton(4979716285643508086L));
         byte[] bytes = encoded;
         // Unlike the UTF-8 factory below, this leaves the text cache unset, so SystemWriter later
         // decodes the bytes as UTF-8 whatever charset encoded them.
         return new ActivityInterface(bytes);
      }

      public final ActivityInterface ActivityResponse(String text) {
         Intrinsics.checkNotNullParameter(text, ResponseBundle.CoreButton(4979716380132788598L));
         byte[] bytes = ActivityImplementationService.CoreButton(text);
         ActivityInterface result = new ActivityInterface(bytes);
         // Filling the cache in advance lets SystemWriter return the original string without
         // decoding.
         result.FeatureSystem(text);
         return result;
      }

      public final ActivityInterface CoreButton(String hex) {
         Intrinsics.checkNotNullParameter(hex, ResponseBundle.CoreButton(4979716066600175990L));
         int byteIndex = hex.length() % 2;
         // Odd lengths are rejected because each byte needs two characters; "abc" throws
         // IllegalArgumentException.
         if (!(byteIndex == 0)) {
            String message = ResponseBundle.CoreButton(4979716036535404918L) + hex;
            throw new IllegalArgumentException(message.toString());
         } else {
            byte[] result = new byte[hex.length() / 2];

            for(byteIndex = 0; byteIndex < result.length; ++byteIndex) {
               // Each byte is the first character's value from SQLWriterSQL.ReaderResponse shifted
               // left by 4, plus the second character's value. Values 1 and 15 give 16 + 15 = 31.
               result[byteIndex] = (byte)((SQLWriterSQL.ReaderResponse(hex.charAt(byteIndex * 2)) << 4) + SQLWriterSQL.ReaderResponse(hex.charAt(byteIndex * 2 + 1)));
            }

            return new ActivityInterface(result);
         }
      }

      public final ActivityInterface SystemRequest(InputStream inputStream, int byteCount) throws IOException {
         Intrinsics.checkNotNullParameter(inputStream, ResponseBundle.CoreButton(4979715933456189814L));
         // A negative count throws IllegalArgumentException; a count of 0 returns an empty
         // instance without reading.
         if (!(byteCount >= 0)) {
            String message = ResponseBundle.CoreButton(4979715903391418742L) + byteCount;
            throw new IllegalArgumentException(message.toString());
         } else {
            byte[] result = new byte[byteCount];

            int read;
            for(int offset = 0; offset < byteCount; offset += read) {
               // read may fill fewer bytes than asked, so the loop continues from the new offset.
               // A -1 before byteCount bytes arrive throws EOFException.
               read = inputStream.read(result, offset, byteCount - offset);
               if (read == -1) {
                  throw new EOFException();
               }
            }

            return new ActivityInterface(result);
         }
      }
   }
}
