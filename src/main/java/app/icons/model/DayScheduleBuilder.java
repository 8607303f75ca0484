/*
 * Turns one ForecastData into per-day WeatherInfo entries. buildEntries sizes everything by the
 * skycon list. For each index it calls buildEntry once and buildSideEntry twice: once with the
 * 08to20h list and once with the 20to32h list. The results go into three parallel lists held by an
 * ItemGroup. Both builders share dateParser, and every use of it is locked because a
 * SimpleDateFormat keeps mutable parse state. Parse and lookup failures leave both builders
 * unchanged through sneakyThrow.
 */
package app.icons.model;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.airquality.binding.model.AirQualityPayload;
import app.airquality.binding.model.AstroInfo;
import app.airquality.binding.model.FieldDescriptor;
import app.airquality.binding.model.FloatConverter;
import app.airquality.binding.model.ListTypeMapping;
import app.airquality.binding.model.WindInfo;
import app.airquality.binding.model.Labels;
import app.airquality.binding.model.LifeIndexInfo;
import app.airquality.binding.model.TemperatureInfo;
import app.weather.data.forecast.model.ForecastData;
import app.weather.data.forecast.model.ValueWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class DayScheduleBuilder {

    /**
     * Shared by buildEntry and buildSideEntry, so every parse runs inside synchronized on this
     * instance to stop concurrent calls from corrupting its internal calendar.
     */
    public final SimpleDateFormat dateParser;
    /**
     * Used only by buildEntry to render the parsed date as dayDesc; side entries keep the raw date
     * string instead.
     */
    public final SimpleDateFormat dateFormatter;

    public DayScheduleBuilder() {
        new DecimalFormat(XorCipher.decode(new byte[]{}, 65));
        // Both patterns are decoded once per builder, and the formatters are then reused for every
        // entry this builder produces.
        dateParser = new SimpleDateFormat(XorCipher.decode(new byte[]{}, 113));
        dateFormatter = new SimpleDateFormat(DecryptStringsKt.decryptString(new byte[]{}, 71));
    }

    /**
     * The temperature, wind, skycon and astro lists are indexed without size or null-list checks,
     * so index must be valid in each of them; air quality, life index and humidity are optional.
     */
    public final WeatherInfo buildEntry(ForecastData data, int index) {
        try {
            WeatherInfo info = new WeatherInfo();

            TemperatureInfo temp = data.getTemperature().get(index);
            // roundToInt rounds to nearest with ties upward, e.g. max 23.5 gives heatLevel 24 and
            // min -2.5 gives washLevel -2; the temperature strings are built from these rounded
            // ints, so text and number always agree.
            info.setHeatLevel(MathKt.roundToInt(temp.getMax().floatValue()));
            info.setWashLevel(MathKt.roundToInt(temp.getMin().floatValue()));
            info.setLowTemp(intToString(info.getWashLevel()));
            info.setHighTemp(intToString(info.getHeatLevel()));

            WindInfo wind = data.getWind().get(index);
            // One speed value feeds both the Beaufort text and the numeric level, so they cannot
            // disagree.
            float speed = wind.getValue().getSpeed();
            WeatherTextFormatter formatter = WeatherTextFormatter.INSTANCE;
            info.setWindPower(formatter.describeBeaufort(speed));
            info.setWindLevel(formatter.beaufortIndex(speed));
            info.setWindDirection(formatter.describeWindDirection(wind.getValue().getDirection()));

            AirQualityPayload airQuality = data.getAirQuality();
            // Without a payload or level list, airLevel and aqi keep whatever WeatherInfo starts
            // with; aqi text is derived from the rounded level, not the raw value.
            if (airQuality != null && airQuality.getAqiLevels() != null) {
                ListTypeMapping.Level aqi = airQuality.getAqiLevels().get(index).getLevel();
                info.setAirLevel(MathKt.roundToInt(aqi.getValue()));
                info.setAqi(formatter.describeAqi(info.getAirLevel()));
            }

            ValueWrapper<String> skycon = data.getSkycon().get(index);
            Date parsed;
            synchronized (dateParser) {
                // A ParseException here is checked; the outer catch passes it on through
                // sneakyThrow without wrapping.
                parsed = dateParser.parse(skycon.getDate());
            }
            info.setUpdateTime(parsed);
            String dayDesc;
            synchronized (dateFormatter) {
                dayDesc = dateFormatter.format(info.getUpdateTime());
            }
            Intrinsics.checkNotNullExpressionValue(dayDesc, XorCipher.decode(new byte[]{}, 189));
            info.setDayDesc(dayDesc);

            // Calendar.getInstance uses the default time zone and locale; it is moved to the same
            // instant as updateTime so both describe one moment.
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, DecryptStringsKt.decryptString(new byte[]{}, 103));
            calendar.setTimeInMillis(info.getUpdateTime().getTime());
            info.setCalendar(calendar);

            info.setWindClass(skycon.getValue());
            // The raw skycon code is kept as windClass and its Labels translation as windName, so
            // callers can use either the code or the display text.
            info.setWindName(Labels.INSTANCE.translate(skycon.getValue()));

            AstroInfo astro = data.getAstro().get(index);
            // A null astro entry leaves sunrise and sunset unset; a non-null entry must have both
            // sunrise and sunset present.
            if (astro != null) {
                info.setSunrise(astro.getSunrise().getText());
                info.setSunset(astro.getSunset().getText());
            }

            // Each life index text falls back to "" when its list, entry or text is missing
            LifeIndexInfo life = data.getLifeIndex();
            // The five blocks map dialogs to uvIndex, contexts to lifeLevel, textItems to
            // coldLevel, groups to dressingLevel and extras to extra; a list that is present must
            // still reach index, since get is not bounded.
            String uvText = null;
            if (life != null) {
                List<FieldDescriptor> dialogs = life.getDialogs();
                if (dialogs != null) {
                    FieldDescriptor dialog = dialogs.get(index);
                    if (dialog != null) {
                        uvText = dialog.getDescription();
                    }
                }
            }
            info.setUvIndex(uvText != null ? uvText : "");

            String lifeText = null;
            if (life != null) {
                List<FieldDescriptor> contexts = life.getContexts();
                if (contexts != null) {
                    FieldDescriptor ctx = contexts.get(index);
                    if (ctx != null) {
                        lifeText = ctx.getDescription();
                    }
                }
            }
            info.setLifeLevel(lifeText != null ? lifeText : "");

            String coldText = null;
            if (life != null) {
                List<FieldDescriptor> textItems = life.getTextItems();
                if (textItems != null) {
                    FieldDescriptor tips = textItems.get(index);
                    if (tips != null) {
                        coldText = tips.getDescription();
                    }
                }
            }
            info.setColdLevel(coldText != null ? coldText : "");

            String dressingText = null;
            if (life != null) {
                List<FieldDescriptor> groups = life.getGroups();
                if (groups != null) {
                    FieldDescriptor dressing = groups.get(index);
                    if (dressing != null) {
                        dressingText = dressing.getDescription();
                    }
                }
            }
            info.setDressingLevel(dressingText != null ? dressingText : "");

            String extraText = null;
            if (life != null) {
                List<FieldDescriptor> extras = life.getExtras();
                if (extras != null) {
                    FieldDescriptor extra = extras.get(index);
                    if (extra != null) {
                        extraText = extra.getDescription();
                    }
                }
            }
            info.setExtra(extraText != null ? extraText : "");

            String condition;
            // Indices 0 to 2 get fixed decoded labels; any other index, e.g. 4, takes its
            // condition from getFormattedTime on the entry built so far.
            switch (index) {
                case 0:
                    condition = XorCipher.decode(new byte[]{}, 231);
                    break;
                case 1:
                    condition = XorCipher.decode(new byte[]{}, 19);
                    break;
                case 2:
                    condition = XorCipher.decode(new byte[]{}, 247);
                    break;
                default:
                    condition = info.getFormattedTime();
                    break;
            }
            info.setCondition(condition);

            List<FloatConverter> humidity = data.getHumidity();
            if (humidity != null) {
                FloatConverter humidityValue = humidity.get(index);
                if (humidityValue != null) {
                    // The humidity value is treated as a fraction: 0.655 scales to 65.5, rounds to
                    // 66, and the decoded suffix is appended; a null value leaves humidity unset.
                    Number valueNumber = (Float) humidityValue.getValue();
                    if (valueNumber != null) {
                        String percentage = String.valueOf(MathKt.roundToInt(valueNumber.floatValue() * 100));
                        info.setHumidity(percentage + DecryptStringsKt.decryptString(new byte[]{}, 174));
                    }
                }
            }
            return info;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets this method satisfy Java's return
            // rules while the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final String intToString(int number) {
        return String.valueOf(number);
    }

    /**
     * A null skycon list gives count 0 and three empty lists. The lists are attached to the group
     * before the loop, so the group sees them fill in place. Each side list must be at least as
     * long as skycon.
     */
    public final ItemGroup buildEntries(ForecastData data) {
        Intrinsics.checkNotNullParameter(data, DecryptStringsKt.decryptString(new byte[]{}, 223));
        ItemGroup group = new ItemGroup();
        List<ValueWrapper<String>> skyconList = data.getSkycon();
        int count = skyconList != null ? skyconList.size() : 0;
        ArrayList<WeatherInfo> entries = new ArrayList<>(count);
        ArrayList<WeatherInfo> secondaries = new ArrayList<>(count);
        ArrayList<WeatherInfo> primaries = new ArrayList<>(count);
        group.setItems(entries);
        group.setSecondaryItems(secondaries);
        group.setPrimaryItems(primaries);
        for (int i = 0; i < count; i++) {
            entries.add(buildEntry(data, i));
            // Secondary entries come from the 08to20h list (day true) and primary entries from the
            // 20to32h list (day false), at the same index as the main entry.
            secondaries.add(buildSideEntry(data, true, i));
            primaries.add(buildSideEntry(data, false, i));
        }
        // The source data is kept on the group alongside the derived entries.
        group.setValue(data);
        return group;
    }

    public final WeatherInfo buildSideEntry(ForecastData data, boolean day, int index) {
        try {
            List<ValueWrapper<String>> source = day ? data.getSkycon08to20h() : data.getSkycon20to32h();
            // A missing half-day list fails at once with an exception rather than producing a
            // partial entry.
            Intrinsics.checkNotNull(source);
            WeatherInfo info = new WeatherInfo();
            ValueWrapper<String> entry = source.get(index);
            // Unlike buildEntry, dayDesc here is the unformatted date string from the source.
            info.setDayDesc(entry.getDate());
            Date parsed;
            synchronized (dateParser) {
                parsed = dateParser.parse(entry.getDate());
            }
            info.setUpdateTime(parsed);
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, DecryptStringsKt.decryptString(new byte[]{}, 155));
            calendar.setTimeInMillis(info.getUpdateTime().getTime());
            info.setCalendar(calendar);
            info.setWindClass(entry.getValue());
            info.setWindName(Labels.INSTANCE.translate(entry.getValue()));
            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, and T is inferred as RuntimeException at each call. Callers
        // therefore need no throws clause, yet the exact original exception type reaches them.
        throw (T) thrown;
    }
}
