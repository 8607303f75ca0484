/*
 * Bundles a remote link, a URL, a tag and a cacheable flag into one value object, which toTask
 * turns into an AdSlotConfig. The four-argument constructor rejects a null link, URL or tag, and
 * the masked constructor fills in defaults before delegating to it. equals and hashCode both cover
 * all four fields, so requests with equal link, URL, tag and flag act as the same map key.
 */
package data.fetch;

import java.util.List;

import ad.config.codes.AdSlotConfig;
import ad.config.codes.RemoteConfig;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class FetchRequest {
   /**
    * These fields are public and mutable, so changing one after the request is stored in a
    * hash-based collection changes its hash and can make it unfindable.
    */
   public RemoteConfig.RemoteLink source;
   public String url;
   public String tag;
   public boolean cacheable;

   public FetchRequest(RemoteConfig.RemoteLink source, String url, String tag, boolean cacheable) {
      Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 172));
      Intrinsics.checkNotNullParameter(url, XorCipher.decode(new byte[]{}, 31));
      Intrinsics.checkNotNullParameter(tag, XorCipher.decode(new byte[]{}, 55));
      this.source = source;
      this.url = url;
      this.tag = tag;
      this.cacheable = cacheable;
   }

   // Default-argument constructor: mask bit 4 defaults tag to "", mask bit 8 defaults cacheable to false.
   public FetchRequest(RemoteConfig.RemoteLink source, String url, String tag, boolean cacheable, int mask, DefaultConstructorMarker marker) {
      // For example, mask 12 yields tag "" and cacheable false, while mask 4 alone keeps the
      // caller's cacheable value.
      this(source, url, (mask & 4) != 0 ? "" : tag, (mask & 8) != 0 ? false : cacheable);
   }

   public final RemoteConfig.RemoteLink getSource() {
      return this.source;
   }

   public final String getUrl() {
      return this.url;
   }

   public final boolean getCacheable() {
      return this.cacheable;
   }

   public final AdSlotConfig toTask() {
      // The link's path segments may be null and are then replaced by an empty list, so
      // AdSlotConfig always gets a list; the cacheable flag is not carried into the result.
      List<String> pathSegments = this.source.getPathSegments();
      List segments = pathSegments == null ? CollectionsKt.emptyList() : pathSegments;
      return new AdSlotConfig(this.url, this.source.getLabel(), segments, this.tag);
   }

   @Override
   public String toString() {
      return XorCipher.decode(new byte[]{}, 222) + this.source + XorCipher.decode(new byte[]{}, 101) + this.url + XorCipher.decode(new byte[]{}, 140) + this.tag + XorCipher.decode(new byte[]{}, 119) + this.cacheable + XorCipher.decode(new byte[]{}, 48);
   }

   @Override
   public int hashCode() {
      RemoteConfig.RemoteLink source = this.source;
      // Uses the usual 31-multiplier hash, counting a null field as 0 because the public fields
      // can be reassigned; the last step adds 1 when cacheable is true and 0 otherwise.
      int result = (source != null ? source.hashCode() : 0) * 31;
      String url = this.url;
      result = (result + (url != null ? url.hashCode() : 0)) * 31;
      String tag = this.tag;
      result = (result + (tag != null ? tag.hashCode() : 0)) * 31;
      int cacheable = this.cacheable ? 1 : 0;
      return result + (cacheable != 0 ? 1 : cacheable);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FetchRequest) {
            FetchRequest request = (FetchRequest) other;
            if (Intrinsics.areEqual(this.source, request.source) && Intrinsics.areEqual(this.url, request.url) && Intrinsics.areEqual(this.tag, request.tag) && this.cacheable == request.cacheable) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
