package schema.system.s2AE97B5C6085BAB8C6A068204BF87A64;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The PNML type system, under the name that the part's classes import.
 *
 * The schema compiler writes its own holder at build time; this class hands on that holder's
 * type system, so one type system is loaded and shared by both names.
 */
public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
            schemaorg_apache_xmlbeans.system.s2AE97B5C6085BAB8C6A068204BF87A64.TypeSystemHolder.typeSystem;

    private TypeSystemHolder() { } // No instance of this class allowed
}
