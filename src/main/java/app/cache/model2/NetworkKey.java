/*
 * Immutable Parcelable pair of an ssid and a bssid string, either of which may be null. equals and
 * hashCode both use the two fields, so keys match only when both strings match. writeToParcel and
 * CREATOR must keep the same field order, ssid then bssid, for a key to survive a parcel round
 * trip.
 */
package app.cache.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Сеть (ssid + bssid)
 */
public final class NetworkKey implements Parcelable {

	public final String ssid;
	public final String bssid;

	public NetworkKey(
		final String ssid,
		final String bssid
	) {
		super();

		this.ssid  = ssid;
		this.bssid = bssid;
	}

	public final String getBssid() {
		return bssid;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals( final Object another )
	{
		// The same reference is equal at once; otherwise the other object must be a NetworkKey
		// whose ssid and bssid both match, with null equal only to null.
		if( this != another ) {
			if( !(another instanceof NetworkKey) )
				return false;

			if( Intrinsics.areEqual(ssid, ((NetworkKey)another) .ssid) );
			else return false;
			if( Intrinsics.areEqual(bssid, ((NetworkKey)another).bssid) );
			else return false;
		}

		return true;
	}

	@Override
	public final int hashCode()
	{
		// A null field counts as 0, so ssid hash 5 with a null bssid gives 5 * 31 + 0 = 155.
		return ( ssid != null
			? ssid.hashCode()
			: 0 )
			* 31
			+ ( bssid != null
			? bssid .hashCode()
			: 0 )
		;
	}

	@Override
	public final String toString()
	{
		return XorCipher .decode(new byte[]{}, 41) + ssid + DecryptStringsKt.decryptString(new byte[]{}, 213) + bssid + XorCipher .decode(new byte[]{}, 0);
	}

	@Override
	public final void writeToParcel( final android.os.Parcel dest, final int flags )
	{
		dest.writeString( ssid );
		dest.writeString( bssid );
	}

	public static final class NetworkKeyCreator implements Creator<NetworkKey>
	{
		@Override
		public final NetworkKey createFromParcel( final android.os.Parcel source )
		{
			return new NetworkKey( source.readString(), source.readString() );
		}

		@Override
		public final NetworkKey[] newArray( final int size )
		{
			return new NetworkKey[ size ];
		}
	}

	public static final Creator<NetworkKey> CREATOR = new NetworkKeyCreator();

}
