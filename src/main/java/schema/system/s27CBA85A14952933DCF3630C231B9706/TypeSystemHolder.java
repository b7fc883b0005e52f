package schema.system.s27CBA85A14952933DCF3630C231B9706;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The configuration and metrics type system, under the name that the part's classes import.
 *
 * The schema compiler writes its own holder at build time; this class hands on that holder's
 * type system, so one type system is loaded and shared by both names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
            schemaorg_apache_xmlbeans.system.s27CBA85A14952933DCF3630C231B9706.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() { } // No instance of this class allowed
}
