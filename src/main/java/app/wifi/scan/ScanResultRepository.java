/*
 * Supplies Wi-Fi data from the WifiScanner singleton: the connection info as the first item, and
 * scan results as a list of PageInfo. getAllItems is a suspending function written as a state
 * machine that suspends once while the scanner gathers results. It then sorts them by signal
 * strength and keeps one entry per non-empty SSID.
 */
package app.wifi.scan;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.crypto.DecryptStringsKt;
import app.reading.state.Settings2;
import app.reading.state.PageInfo;
import app.storage.repo.ItemSource;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Источник сетей Wi-Fi на основе WifiScanner
 */
public final class ScanResultRepository implements ItemSource {

	@Override
	public Object getFirstItem( final Continuation<? super Settings2> continuation ) {
	    // Hands the continuation straight to the scanner, so any suspension or result comes from
	    // getConnectionInfo.
	    return WifiScanner.Companion.getInstance().getConnectionInfo( continuation );
	}

	@Override
	public Object getAllItems( final Continuation<? super List<PageInfo>> continuation ) {
		// Продолжение, через которое метод возобновляется после получения результатов сканирования
		final class GetAllItemsContinuation extends ContinuationImpl {
			public int    label;
			public Object result;

			public GetAllItemsContinuation( final Continuation completion ) {
				super( completion );
			}

			@Override
			public final Object invokeSuspend( final Object result ) {
				this.result = result;
				// Setting the sign bit marks this object as resuming, so the re-entered
				// getAllItems reuses it instead of wrapping it in a new one.
				label |= Integer.MIN_VALUE;
				return ScanResultRepository.this.getAllItems( this );
			}
		}

		GetAllItemsContinuation state;
		reuse: {
			if( continuation instanceof GetAllItemsContinuation ) {
				state = (GetAllItemsContinuation) continuation;
				final int stateLabel = state.label;
				// The flag is cleared before use, leaving label at the step reached before
				// suspending.
				if( (stateLabel & Integer.MIN_VALUE) != 0 ) {
					state.label = stateLabel - Integer.MIN_VALUE;
					break reuse;
				}
			}
			state = new GetAllItemsContinuation( continuation );
		}

		Object result = state.result;
		final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		final int label = state.label;
		// Label 0 is the first entry; label 1 means scan results are in result; any other value is
		// invalid.
		if( label != 0 ) {
			if( label != 1 )
				throw new IllegalStateException( DecryptStringsKt.decryptString( new byte[]{}, 158 ) );
			ResultKt.throwOnFailure( result );
		} else {
			ResultKt.throwOnFailure( result );
			final WifiScanner scanner = WifiScanner.Companion.getInstance();
			// The label is set before the call, so a resumed run goes straight to processing the
			// results.
			state.label = 1;
			result = scanner.getScanResults( state );
			if( result == suspended )
				return suspended;
		}

		final List<ScanResult> resultsUncasted = (List<ScanResult>) result;

		// A null scan list is passed on as null, not as an empty list.
		if( resultsUncasted != null ) {
			ArrayList<PageInfo> results           = new ArrayList<PageInfo>();
			Set<String>         previousSsidFound = new LinkedHashSet<String>();

			List<ScanResult> scanResultsSortedByPower = CollectionsKt.sortedWith(
				resultsUncasted, new RssiComparator<ScanResult>()
			);

			// Сети с пустым или уже встреченным SSID отбрасываются
			ArrayList<ScanResult> uniqueResults = new ArrayList<ScanResult>();
			for( final ScanResult scanResult : scanResultsSortedByPower ) {
				final String name = scanResult.SSID;
				boolean keep = false;
				if( name != null ) {
					if( name.length() > 0 && !previousSsidFound.contains( scanResult.SSID ) )
						keep = true;
				}

				// The SSID is recorded even when dropped, so levels A -40, B -60, A -70 keep only
				// the first A and B, the strongest of each name.
				previousSsidFound.add( scanResult.SSID );

				if( keep )
					uniqueResults.add( scanResult );
			}

			for( final ScanResult wifiScanResult : uniqueResults ) {
				// 24 -- маска параметров, для которых берутся значения по умолчанию
				results.add( new PageInfo(
					wifiScanResult.SSID,
					wifiScanResult.BSSID,
					wifiScanResult.level,
					false,
					false,
					wifiScanResult.capabilities,
					24,
					null
				) );
			}

			return results;
		} else
			return null;
	}
}
