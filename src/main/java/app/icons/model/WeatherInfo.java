/*
 * Holds one weather snapshot that Gson fills from short JSON keys, plus transient fields that Gson
 * skips and that the caller must set itself. Text setters reject null through Kotlin's parameter
 * check, and the text fields start as empty text. Two getters derive state: getFormattedTime
 * formats calendar through WeatherTextFormatter once and caches the text, and isRainy recomputes
 * rainy from condition on every call. equals and hashCode call both getters, so comparing or
 * hashing an instance can write formattedTime and rainy.
 */
package app.icons.model;

import java.util.Calendar;
import java.util.Date;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherInfo
{
	/**
	 * Integer level fields stay 0 when their key is absent, since the implicit no-arg constructor
	 * leaves them unset and Gson only overwrites keys present in the JSON.
	 */
	@SerializedName("tlv")
	private int tempLevel;
	@SerializedName("thlv")
	private int heatLevel;
	@SerializedName("tllv")
	private int washLevel;
	
	/**
	 * Text fields start as empty text rather than null, so equals and hashCode can call methods on
	 * them directly; JSON lacking a key leaves the empty value in place.
	 */
	@SerializedName("t")
	private CharSequence temperature = "";
	@SerializedName("tl")
	private CharSequence lowTemp = "";
	@SerializedName("th")
	private CharSequence highTemp = "";
	@SerializedName("wc")
	private CharSequence windClass = "";
	@SerializedName("wn")
	private CharSequence windName = "";
	@SerializedName("hu")
	private CharSequence humidity = "";
	@SerializedName("pr")
	private CharSequence pressure = "";
	@SerializedName("wd")
	private CharSequence windDirection = "";
	@SerializedName("wi")
	private CharSequence windPower = "";
	@SerializedName("wlv")
	private int windLevel;
	@SerializedName("uv")
	private CharSequence uvIndex = "";
	@SerializedName("aqilv")
	private int airLevel;
	@SerializedName("aqi")
	private CharSequence aqi = "";
	@SerializedName("vis")
	private CharSequence visibility = "";
	@SerializedName("srt")
	private CharSequence sunrise = "";
	@SerializedName("sst")
	private CharSequence sunset = "";
	
	/**
	 * Being transient, these fields are skipped by Gson when reading and writing, so they hold
	 * only what the caller assigns after parsing; windSpeed appears in toString but not in equals
	 * or hashCode.
	 */
	public transient int windSpeed;
	public transient boolean rainy;
	public transient Date updateTime;
	public transient Calendar calendar;
	public transient CharSequence summary = "";
	
	@SerializedName("h")
	private CharSequence hourTip = "";
	@SerializedName("d")
	private CharSequence dayDesc = "";
	@SerializedName("d")
	private CharSequence nightDesc = "";
	/**
	 * condition drives isRainy and must stay non-null, because isRainy calls hashCode on it
	 * without a guard.
	 */
	public transient String condition = "";
	
	@SerializedName("lifeLv")
	private CharSequence lifeLevel = "";
	@SerializedName("coldLv")
	private CharSequence coldLevel = "";
	
	@SerializedName("")
	private CharSequence extra = "";
	
	@SerializedName("dressingLv")
	private CharSequence dressingLevel = "";
	
	/**
	 * Cache for getFormattedTime; null or empty text means not yet formatted.
	 */
	public transient String formattedTime = "";
	
	/**
	 * Each CharSequence or String setter passes its argument to Kotlin's checkNotNullParameter,
	 * which throws on null, and then stores the reference.
	 */
	public final void setExtra(CharSequence extra) {
		Intrinsics.checkNotNullParameter(extra, XorCipher.decrypt(new byte[]{}, 0x3));
		this.extra = extra;
	}
	
	public final void setCondition(String condition) {
		Intrinsics.checkNotNullParameter(condition, DecryptStringsKt.decryptString(new byte[]{}, 0xCA));
		this.condition = condition;
	}
	
	public final void setUvIndex(CharSequence uvIndex) {
		Intrinsics.checkNotNullParameter(uvIndex, XorCipher.decrypt(new byte[]{}, 0x1D));
		this.uvIndex = uvIndex;
	}
	
	public final void setWindDirection(CharSequence windDirection) {
		Intrinsics.checkNotNullParameter(windDirection, XorCipher.decrypt(new byte[]{}, 0x3F));
		this.windDirection = windDirection;
	}
	
	/**
	 * Compares the serialized text fields, windLevel, airLevel, summary, updateTime, calendar,
	 * extra, dressingLevel, the formatted time and the rainy flag; tempLevel, heatLevel,
	 * washLevel, windSpeed and nightDesc take no part, and condition counts only through isRainy.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// Requires the exact runtime class; a null other yields a null class here and returns
		// false.
		if (!Intrinsics.areEqual(WeatherInfo.class, other != null ? other.getClass() : null)) return false;
		if (other == null) throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 0x18));
		WeatherInfo info = (WeatherInfo) other;
		if (!Intrinsics.areEqual(temperature, info.temperature)) return false;
		if (!Intrinsics.areEqual(lowTemp, info.lowTemp)) return false;
		if (!Intrinsics.areEqual(highTemp, info.highTemp)) return false;
		if (!Intrinsics.areEqual(windClass, info.windClass)) return false;
		if (!Intrinsics.areEqual(windName, info.windName)) return false;
		if (!Intrinsics.areEqual(humidity, info.humidity)) return false;
		if (!Intrinsics.areEqual(pressure, info.pressure)) return false;
		if (!Intrinsics.areEqual(windDirection, info.windDirection)) return false;
		if (!Intrinsics.areEqual(windPower, info.windPower)) return false;
		if (windLevel != info.windLevel) return false;
		if (!Intrinsics.areEqual(uvIndex, info.uvIndex)) return false;
		if (airLevel != info.airLevel) return false;
		if (!Intrinsics.areEqual(aqi, info.aqi)) return false;
		if (!Intrinsics.areEqual(visibility, info.visibility)) return false;
		if (!Intrinsics.areEqual(sunrise, info.sunrise)) return false;
		if (!Intrinsics.areEqual(sunset, info.sunset)) return false;
		if (!Intrinsics.areEqual(summary, info.summary)) return false;
		if (!Intrinsics.areEqual(updateTime, info.updateTime)) return false;
		if (!Intrinsics.areEqual(calendar, info.calendar)) return false;
		if (!Intrinsics.areEqual(hourTip, info.hourTip)) return false;
		if (!Intrinsics.areEqual(dayDesc, info.dayDesc)) return false;
		if (!Intrinsics.areEqual(lifeLevel, info.lifeLevel)) return false;
		if (!Intrinsics.areEqual(coldLevel, info.coldLevel)) return false;
		// Calling the getter rather than reading the field formats a side whose cache is still
		// empty before the comparison, instead of comparing empty text against a filled cache.
		if (!Intrinsics.areEqual(getFormattedTime(), info.getFormattedTime())) return false;
		// isRainy recomputes from condition and overwrites the rainy field of both objects as a
		// side effect.
		if (isRainy() != info.isRainy()) return false;
		if (!Intrinsics.areEqual(extra, info.extra)) return false;
		return Intrinsics.areEqual(dressingLevel, info.dressingLevel);
	}
	
	/**
	 * Folds the same fields as equals, in the same order, with the multiply-by-31 step, and int
	 * overflow simply wraps; for example a temperature hash of 5 and a lowTemp hash of 2 give
	 * 31*5+2=157 after the second line.
	 */
	@Override
	public int hashCode() {
		int result = temperature.hashCode();
		result = 31 * result + lowTemp.hashCode();
		result = 31 * result + highTemp.hashCode();
		result = 31 * result + windClass.hashCode();
		result = 31 * result + windName.hashCode();
		result = 31 * result + humidity.hashCode();
		result = 31 * result + pressure.hashCode();
		result = 31 * result + windDirection.hashCode();
		result = 31 * result + windPower.hashCode();
		result = 31 * result + windLevel;
		result = 31 * result + uvIndex.hashCode();
		result = 31 * result + airLevel;
		result = 31 * result + aqi.hashCode();
		result = 31 * result + visibility.hashCode();
		result = 31 * result + sunrise.hashCode();
		result = 31 * result + sunset.hashCode();
		result = 31 * result + summary.hashCode();
		// updateTime and calendar may be null and then each contributes 0; every other text field
		// is dereferenced directly and must be non-null.
		Date date = updateTime;
		result = 31 * result + (date != null ? date.hashCode() : 0);
		Calendar calendar = this.calendar;
		result = 31 * result + (calendar != null ? calendar.hashCode() : 0);
		result = 31 * result + hourTip.hashCode();
		result = 31 * result + dayDesc.hashCode();
		result = 31 * result + lifeLevel.hashCode();
		result = 31 * result + coldLevel.hashCode();
		// As in equals, this may fill the formattedTime cache and rewrite rainy.
		result = 31 * result + getFormattedTime().hashCode();
		result = 31 * result + Boolean.hashCode(isRainy());
		result = 31 * result + extra.hashCode();
		result = 31 * result + dressingLevel.hashCode();
		return result;
	}
	
	public final void setLowTemp(CharSequence lowTemp) {
		Intrinsics.checkNotNullParameter(lowTemp, DecryptStringsKt.decryptString(new byte[]{}, 136));
		this.lowTemp = lowTemp;
	}
	
	public final void setHumidity(CharSequence humidity) {
		Intrinsics.checkNotNullParameter(humidity, DecryptStringsKt.decryptString(new byte[]{}, 246));
		this.humidity = humidity;
	}
	
	public final void setSunset(CharSequence sunset) {
		Intrinsics.checkNotNullParameter(sunset, DecryptStringsKt.decryptString(new byte[]{},
				0x1A));
		this.sunset = sunset;
	}
	
	/**
	 * Integer setters accept any value with no range check.
	 */
	public final void setAirLevel(int airLevel) {
		this.airLevel = airLevel;
	}
	
	public final CharSequence getLowTemp() {
		return lowTemp;
	}
	
	public final void setAqi(CharSequence aqi) {
		Intrinsics.checkNotNullParameter(aqi, XorCipher.decrypt(new byte[]{}, 0xA6));
		this.aqi = aqi;
	}
	
	public final Date getUpdateTime() {
		return updateTime;
	}
	
	public final void setSunrise(CharSequence sunrise) {
		Intrinsics.checkNotNullParameter(sunrise, XorCipher.decrypt(new byte[]{}, 0xF0));
		this.sunrise = sunrise;
	}
	
	public final int getHeatLevel() {
		return heatLevel;
	}
	
	public final void setWindName(CharSequence windName) {
		Intrinsics.checkNotNullParameter(windName, DecryptStringsKt.decryptString(new byte[]{}, 0x6A));
		this.windName = windName;
	}
	
	/**
	 * updateTime may be null; equals, hashCode and toString all handle that.
	 */
	public final void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public final void setLifeLevel(CharSequence lifeLevel) {
		Intrinsics.checkNotNullParameter(lifeLevel, DecryptStringsKt.decryptString(new byte[]{}, 0x7A));
		this.lifeLevel = lifeLevel;
	}
	
	public final void setWindPower(CharSequence windPower) {
		Intrinsics.checkNotNullParameter(windPower, XorCipher.decrypt(new byte[]{}, 0xF8));
		this.windPower = windPower;
	}
	
	public final void setWindLevel(int windLevel) {
		this.windLevel = windLevel;
	}
	
	public final int getAirLevel() {
		return airLevel;
	}
	
	public final String getFormattedTime() {
		// Formats the calendar once and caches the result
		CharSequence current = this.formattedTime;
		// A null or empty cache both count as not yet formatted.
		boolean isEmpty = current == null || current.length() == 0;
		if (isEmpty) {
			Calendar calendar = this.calendar;
			// With no calendar the cache is left as it was and returned, so a later call after
			// setCalendar still formats; once text is stored, later calendar changes do not alter
			// it.
			if (calendar != null) {
				WeatherTextFormatter formatter = WeatherTextFormatter.INSTANCE;
				this.formattedTime = formatter.formatDate(calendar);
			}
		}
		return formattedTime;
	}
	
	public final CharSequence getWindClass() {
		return windClass;
	}
	
	public final CharSequence getHighTemp() {
		return highTemp;
	}
	
	/**
	 * Returns whether condition equals one of three fixed strings, storing the answer in rainy
	 * before returning it; any other condition, including empty text, yields false.
	 */
	public final boolean isRainy() {
		String condition = this.condition;
		// Pre-check by hash code, then compare the exact condition text
		boolean matched = false;
		switch (condition.hashCode()) {
			case 648095:
				matched = condition.equals(DecryptStringsKt.decryptString(new byte[]{}, 99));
				break;
			case 689883:
				matched = condition.equals(DecryptStringsKt.decryptString(new byte[]{}, 102));
				break;
			case 832731:
				matched = condition.equals(DecryptStringsKt.decryptString(new byte[]{}, 79));
				break;
			// Unmatched hashes leave matched false; a matching hash still needs the equals check,
			// since different texts can share a hash.
			default:
				break;
		}
		// rainy is overwritten on every call, so a value assigned directly to the public field
		// lasts only until the next isRainy, equals or hashCode call.
		this.rainy = matched;
		return rainy;
	}
	
	public final void setWashLevel(int washLevel) {
		this.washLevel = washLevel;
	}
	
	/**
	 * A new calendar does not clear formattedTime, so getFormattedTime keeps returning the earlier
	 * text unless the cache is emptied.
	 */
	public final void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}
	
	public final void setHeatLevel(int heatLevel) {
		this.heatLevel = heatLevel;
	}
	
	public final void setWindClass(CharSequence windClass) {
		Intrinsics.checkNotNullParameter(windClass, DecryptStringsKt.decryptString(new byte[]{}, 0x66));
		this.windClass = windClass;
	}
	
	public final void setDayDesc(CharSequence dayDesc) {
		Intrinsics.checkNotNullParameter(dayDesc, DecryptStringsKt.decryptString(new byte[]{}, 0xC2));
		this.dayDesc = dayDesc;
	}
	
	public final void setColdLevel(CharSequence coldLevel) {
		Intrinsics.checkNotNullParameter(coldLevel, XorCipher.decrypt(new byte[]{}, 0xC0));
		this.coldLevel = coldLevel;
	}
	
	public final void setHighTemp(CharSequence highTemp) {
		Intrinsics.checkNotNullParameter(highTemp, XorCipher.decrypt(new byte[]{}, 0xCC));
		this.highTemp = highTemp;
	}
	
	public final int getWashLevel() {
		return washLevel;
	}
	
	public final void setDressingLevel(CharSequence dressingLevel) {
		Intrinsics.checkNotNullParameter(dressingLevel, XorCipher.decrypt(new byte[]{}, 0x5F));
		this.dressingLevel = dressingLevel;
	}
	
	/**
	 * Concatenates fixed labels with each field in turn, ending in ')'; it includes the three
	 * level ints and windSpeed that equals ignores, and a null updateTime or calendar prints as
	 * "null" through string concatenation.
	 */
	@Override
	public String toString() {
		return DecryptStringsKt.decryptString(new byte[]{}, 0xAD)
				+ tempLevel
				+ XorCipher.decrypt(new byte[]{}, 0x4)
				+ heatLevel
				+ XorCipher.decrypt(new byte[]{}, 0xA6)
				+ washLevel
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x9E)
				+ temperature
				+ XorCipher.decrypt(new byte[]{}, 0x2B)
				+ lowTemp
				+ XorCipher.decrypt(new byte[]{}, 0x9D)
				+ highTemp
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x3E)
				+ windClass
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x9F)
				+ windName
				+ XorCipher.decrypt(new byte[]{}, 0x73)
				+ windSpeed
				+ XorCipher.decrypt(new byte[]{}, 0x5A)
				+ humidity
				+ XorCipher.decrypt(new byte[]{}, 0x57)
				+ pressure
				+ XorCipher.decrypt(new byte[]{}, 0x84)
				+ windDirection
				+ XorCipher.decrypt(new byte[]{}, 0x73)
				+ windPower
				+ XorCipher.decrypt(new byte[]{}, 0x78)
				+ windLevel
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x2E)
				+ uvIndex
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x5A)
				+ airLevel
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x3D)
				+ aqi
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x81)
				+ visibility
				+ XorCipher.decrypt(new byte[]{}, 0xB0)
				+ sunrise
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x04)
				+ sunset
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x25)
				+ summary
				+ XorCipher.decrypt(new byte[]{}, 0xC6)
				+ updateTime
				+ XorCipher.decrypt(new byte[]{}, 0x2E)
				+ calendar
				+ DecryptStringsKt.decryptString(new byte[]{}, 0x63)
				+ hourTip
				+ XorCipher.decrypt(new byte[]{}, 0x3D)
				+ dayDesc
				+ XorCipher.decrypt(new byte[]{}, 0x1F)
				+ lifeLevel
				+ DecryptStringsKt.decryptString(new byte[]{}, 0xFB)
				+ coldLevel
				+ XorCipher.decrypt(new byte[]{}, 0x8D)
				+ extra
				+ XorCipher.decrypt(new byte[]{}, 0x3)
				+ dressingLevel
				+ ')';
	}
}
