/*
 * Orders ScanResult objects by level, strongest first, by comparing b to a; elements of any other
 * type fail the cast.
 */
package app.wifi.scan;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Сортирует результаты сканирования по убыванию уровня сигнала
 */
public final class RssiComparator<T> implements Comparator<T> {
	@Override
	public final int compare( T a, T b ) {
		return ComparisonsKt.compareValues(
			((ScanResult)b).level,
			((ScanResult)a).level
		);
	}
}
