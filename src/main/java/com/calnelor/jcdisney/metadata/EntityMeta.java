/*
 * Holds constant metadata for two entities, each as a nested interface that supplies a fixed
 * numeric id, a string code and one TypedField constant per attribute. Each constant is built from
 * a Java class and a name string, so code that reads or writes an entity can refer to these
 * constants instead of raw strings. Interface fields are implicitly public, static and final, so
 * every constant is created once, when its interface is initialized, and shared by all callers.
 */
package com.calnelor.jcdisney.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited, so this must be called as
         * OqsengineSdkOmAuditLog.id(). The long literal is autoboxed on return and lies outside
         * the small cached range of Long values, so the identity of the returned object is not
         * guaranteed and results should be compared with equals rather than ==.
         */
        static Long id() {
            return 1523555588835082242L;
        }

        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Names in this interface are snake_case, so any lookup keyed by name must use
         * "operator_id" exactly; the constant's Java name is not the key.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The id, tenant, timestamp, user and delete_flag fields repeat in ReportStatistics with
         * identical names and types, but as separate TypedField objects, so comparing them across
         * the two interfaces with == gives false.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface ReportStatistics {

        static Long id() {
            return 1524640705542029314L;
        }

        static String code() {
            return "reportStatistics";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * From here the names switch to camelCase, such as "companyId", unlike the snake_case
         * system fields above, so keep each string exactly as spelled.
         */
        TypedField<Long> COMPANYID = new TypedField<>(Long.class, "companyId");
        TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");
        TypedField<String> DEVICESEQ = new TypedField<>(String.class, "deviceSeq");
        TypedField<String> FORMAT = new TypedField<>(String.class, "format");
        TypedField<String> PAPERORDINARYINVOICE = new TypedField<>(String.class, "paperOrdinaryInvoice");
        TypedField<String> PAPERSPECIALINVOICE = new TypedField<>(String.class, "paperSpecialInvoice");
        TypedField<String> ELECTRONICORDINARYINVOICE = new TypedField<>(String.class, "electronicOrdinaryInvoice");
        TypedField<String> ELECTRONICSPECIALINVOICE = new TypedField<>(String.class, "electronicSpecialInvoice");
        /**
         * Typed as LocalDateTime, so a statistics term carries a time of day as well as a date.
         */
        TypedField<LocalDateTime> STATISTICSTERM = new TypedField<>(LocalDateTime.class, "statisticsTerm");
    }

}
