/*
 * Loads a flat XML document of named text elements and serves each element's text by its name.
 * loadEntries opens the stream from the subclass's openStream, skips to the first start tag, and
 * hands the parser to parseEntries, which collects one Entry per child of the root tag. It then,
 * under a lock on this store, replaces the entry list and rebuilds the name map that getString
 * reads. getEntries triggers that load lazily and logs failures instead of throwing, and
 * StoreFactory builds the asset-backed AssetXmlStore variant.
 */
package app.xml.store;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base4.AppHolder;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlStringStore
{
    /**
     * Получить строку по ключу.
     *
     * @param key Ключ строки
     *
     * @return Строка по ключу, или пустая строка, если её нет.
     */
    public final String getString(final String key)
    {
        // Rejects a null key by throwing before any lookup.
        Intrinsics.checkNotNullParameter(key, XorCipher.decrypt(new byte[]{}, 85));
        // Reads only the map filled by loadEntries; this method never triggers a load, so before
        // one runs every key yields "".
        final Entry entry = entriesByName.get(key);
        if (entry != null) {
            String value = entry.getValue();
            if (value != null) {
                return value;
            }
        }
        // A missing key or a null value both come back as "", never null.
        return "";
    }

    /**
     * Загрузить Entry.
     *
     * @throws IOException Не удаётся открыть файл или загрузить данные из XML.
     */
    public final void loadEntries()
            throws IOException,
                   XmlPullParserException
    {
        // A fresh parser is made on every load, so no parser state carries over between reloads.
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser parser = factory.newPullParser();
        parser.setFeature(XorCipher.decrypt(new byte[]{}, 81), false);
        // Try-with-resources closes the reader and the stream even when parsing throws.
        try (InputStream inputStream = openStream();
            InputStreamReader reader = new InputStreamReader(inputStream, XorCipher.decrypt(new byte[]{}, 91));) {
            parser.setInput(reader);
            // Consumes the prolog, such as the XML declaration, comments or whitespace, so that
            // parseEntries starts positioned on the root start tag it requires.
            while (parser.next() != XmlPullParser.START_TAG) {
                // Какой нибудь шлак, пропускаем!
            }
            Intrinsics.checkNotNullExpressionValue(parser, DecryptStringsKt.decryptString(new byte[]{}, 184));
            // Parsing happens outside the lock, so a parse that throws leaves the previous list
            // and map untouched.
            List<Entry> entries_b = parseEntries(parser);
            // Присваиваем всё сразу
            synchronized (this) {
                entries = entries_b;
                entriesByName.clear();
                for (Entry entry : entries) {// слепливаем в мапу
                    // With duplicate names the later entry wins in the map while the list keeps
                    // both; for example, <a>1</a><a>2</a> makes getString("a") return "2".
                    entriesByName.put(entry.getName(), entry);
                }
            }
        }
    }

    /**
     * Распарсить XML, все данные нужно получать PULL парсером.
     *
     * @param parser XML парсер.
     *
     * @throws IOException            ошибка парсинга.
     * @throws XmlPullParserException ошибка парсинга.
     */
    public final List<Entry> parseEntries(final XmlPullParser parser)
            throws IOException,
                   XmlPullParserException
    {
        // Throws XmlPullParserException unless the current event is the start tag whose name
        // getRootTag returns.
        parser.require(XmlPullParser.START_TAG, null, getRootTag());
        List<Entry> list = new ArrayList<>();
        Entry item = null;
        // Runs until the root's end tag; for <root><title>Hi</title></root> the events START
        // title, TEXT Hi and END title yield one Entry named title with the value Hi.
        while (!(parser.next() == XmlPullParser.END_TAG && Intrinsics.areEqual(parser.getName(),
                getRootTag()))) {
            switch (parser.getEventType()) {
                case (XmlPullParser.START_TAG):{
                    if (item != null) {
                        skipElement(parser);
                    }// пропускаем вложенные теги.
                    String name = parser.getName();
                    Intrinsics.checkNotNullExpressionValue(name, XorCipher.decrypt(new byte[]{}, 71));
                    // A new entry starts with an empty value, so an element with no text, such as
                    // <x/>, is stored with the value "".
                    item = new Entry(name, "");
                    break;
                }
                case (XmlPullParser.TEXT):{
                    // Whitespace between sibling elements is ignored because item is null after
                    // each end tag; if several text events arrive inside one element, the last one
                    // overwrites the others.
                    if (item != null) {// только внутри элемента
                        String text = parser.getText();
                        if (text == null) {
                            text = "";
                        }
                        item.setValue(text);
                    }
                    break;
                }
                case XmlPullParser.END_TAG:{
                    if (item != null) {
                        // The entry joins the list only once its closing tag is reached.
                        list.add(item);
                    }
                    item = null;
                    break;
                }
                case XmlPullParser.END_DOCUMENT://не должен сюда заходить
                    break;
            }
        }
        return list;
    }

    /**
     * Пропустить текущий элемент вместе с вложенными.
     *
     * @param parser XML парсер
     */
    public final void skipElement(final XmlPullParser parser)
            throws IOException,
                   XmlPullParserException
    {
        // The method must start on a start tag, and any other position throws
        // IllegalStateException.
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        // Depth counts open tags; for <a><b/></a> it goes 1, then 2 at b, then 1 at the end of b,
        // then 0 at the end of a, leaving the parser on a's end tag.
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    --depth;
                    break;
                case XmlPullParser.START_TAG:
                    ++depth;
                    break;
            }
        }
    }

    /**
     * Открыть поток с XML данными.
     */
    public abstract InputStream openStream()
            throws IOException;

    /**
     * Получить контекст приложения.
     */
    public final Context getContext()
    {
        // The application context comes from the shared AppHolder instance.
        return AppHolder.INSTANCE.getApplication();
    }

    /**
     * Получить имя корневого тега.
     */
    public abstract String getRootTag();

    /**
     * Получить список данных, при первом обращении загрузив их.
     */
    public final List<Entry> getEntries()
    {
        // An empty list triggers a load; any exception is logged and swallowed, so the caller gets
        // the current list, which may still be empty.
        if (entries.isEmpty()) {
            try {
                loadEntries();
            }
            catch (Exception e) {
                // The log message includes the root tag name to identify which store failed.
                Logger.logThrowable(e, DecryptStringsKt.decryptString(new byte[]{}, 63) + getRootTag()
                        + DecryptStringsKt.decryptString(new byte[]{}, 157));
            }
        }
        return entries;
    }

    /**
     * A shared factory instance is held on the class.
     */
    public static final StoreFactory factory = new StoreFactory(null);
    public List<Entry> entries = new ArrayList<>();
    /**
     * Refilled by loadEntries, keyed by element name.
     */
    public HashMap<String, Entry> entriesByName = new HashMap<>(16);

    /*Static*****************************************************************************************/
    public static final class StoreFactory
    {
        public StoreFactory()
        {
        }

        /**
         * Создать хранилище данных этого типа.
         *
         * @param path             Путь к файлу в assets.
         * @param expectedRootName Название корневого тега.
         *
         * @return хранилище.
         */
        public final XmlStringStore createStore(String path, String expectedRootName)
        {
            // Both arguments must be non-null.
            Intrinsics.checkNotNullParameter(path, XorCipher.decrypt(new byte[]{}, 156));
            Intrinsics.checkNotNullParameter(expectedRootName, DecryptStringsKt.decryptString(new byte[]{}, 194));
            // Each call returns a new store, and nothing is read until getEntries or loadEntries
            // runs.
            return new AssetXmlStore(path, expectedRootName);
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the no-argument one.
         */
        public StoreFactory(DefaultConstructorMarker marker)
        {
            this();
        }
    }

    /**
     * Хранилище.
     */
    public static final class AssetXmlStore
            extends XmlStringStore
    {


        /**
         * This is a path inside the application's assets, opened on each load.
         */
        public final String assetPath;
        public final String rootTag;

        /**
         * Класс для работы с файлом ассетов.
         *
         * @param p Путь к файлу.
         */
        public AssetXmlStore(final String p,
                             final String rootTag)
        {
            Intrinsics.checkNotNullParameter(p, DecryptStringsKt.decryptString(new byte[]{}, 35));
            Intrinsics.checkNotNullParameter(rootTag, XorCipher.decrypt(new byte[]{}, 75));
            assetPath = p;
            this.rootTag = rootTag;
        }

        @Override
        public InputStream openStream()
                throws IOException
        {
            final Context context = getContext();
            final AssetManager assetManager = context.getAssets();
            // A missing asset makes AssetManager.open throw IOException, which propagates through
            // loadEntries to getEntries and is logged there.
            InputStream stream = assetManager.open(assetPath);
            Intrinsics.checkNotNullExpressionValue(stream, XorCipher.decrypt(new byte[]{}, 50));
            return stream;
        }

        /**
         * Получить название корневого тега.
         *
         * @return Корневой тег.
         */
        @Override
        public String getRootTag()
        {
            return rootTag;
        }
    }

    /**
     * Класс для хранения данных.
     */
    public static final class Entry
    {
        public String name;
        /**
         * Получить значение.
         *
         * @return Текст
         */
        public final String getValue()
        {
            return value;
        }

        public final String getName()
        {
            return name;
        }

        public final void setValue(final String v)
        {
            Intrinsics.checkNotNullParameter(v, XorCipher.decrypt(new byte[]{}, 231));
            this.value = v;
        }

        public String value;

        /**
         * Both name and value must be non-null when an entry is created.
         */
        public Entry(final String name,
                     final String value)
        {
            Intrinsics.checkNotNullParameter(name, DecryptStringsKt.decryptString(new byte[]{}, 25));
            Intrinsics.checkNotNullParameter(value, XorCipher.decrypt(new byte[]{}, 251));
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other) return true;
            if (!(other instanceof Entry)) return false;
            Entry entry = (Entry)other;
            // Two entries are equal only when both name and value match.
            return Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.value,
                    entry.value);
        }

        @Override
        public int hashCode()
        {
            String field = this.name;
            int nameHash = field != null ? field.hashCode() : 0;
            field = this.value;
            int valueHash = field != null ? field.hashCode() : 0;
            // Combines the name hash and the value hash in the usual 31-multiplier way, so equal
            // entries always hash alike.
            return nameHash * 31 + valueHash;
        }

        @Override
        public String toString()
        {
            // The text shows the name and the value, separated and wrapped by fixed decrypted
            // pieces.
            return DecryptStringsKt.decryptString(new byte[]{}, 3) + this.name
                    + DecryptStringsKt.decryptString(new byte[]{}, 57) + this.value
                    + DecryptStringsKt.decryptString(new byte[]{}, 55);
        }
    }
}
