package schema.system.s3DA939D825B8182CEE21F1ABB6E119DD;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The WS-BPEL 2.0 executable process type system, under the name that the part's classes import.
 *
 * The schema compiler writes its own holder at build time; this class hands on that holder's
 * type system, so one type system is loaded and shared by both names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
            schemaorg_apache_xmlbeans.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() { } // No instance of this class allowed
}
