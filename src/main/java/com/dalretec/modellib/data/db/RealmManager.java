package com.dalretec.modellib.data.db;

import android.content.Context;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Realm 数据库
 */
public class RealmManager {

    private static Realm realm;

    /**
     * Call once at startup, before other Realm use; Realm.init needs the Context before any
     * configuration is built.
     */
    public static void init(Context context) {
        Realm.init(context);
        RealmMigration migration = new RealmMigration() {
            @Override
            public void migrate(DynamicRealm dynamicRealm, long oldVersion, long newVersion) {

                RealmSchema schema = dynamicRealm.O00oOooO();
                // Each branch covers exactly one version step and runs whenever the step lies
                // between oldVersion and newVersion, so an older file takes every step in turn; a
                // new schema version needs its own if keyed on the previous version.
                if (oldVersion <= 1 && newVersion >= 2) {
                    // Version 2 links both ChatRequest and Guardian to the Gift schema through a
                    // field named topgifts.
                    RealmObjectSchema chatRequestSchema = schema.O000000o("ChatRequest");
                    RealmObjectSchema giftSchema = schema.O000000o("Gift");
                    chatRequestSchema
                            .O00000Oo("topgifts", giftSchema);
                    RealmObjectSchema guardianSchema = schema.O00000Oo("Guardian");
                    guardianSchema
                            .O00000Oo("topgifts", giftSchema);
                }
                if (oldVersion <= 2 && newVersion >= 3) {
                    //美颜
                    schema.O00000Oo("Beauty")
                            .O000000o("tisdkkey", String.class, new FieldAttribute[0])
                            .O000000o("BeautyDefault", int.class, new FieldAttribute[0]);
                    // Beauty is fetched only after the chain above defines it, since
                    // InitConfig.beauty below links to it.
                    RealmObjectSchema beautySchema = schema.O000000o("Beauty");
                    schema.O000000o("String");
                    RealmObjectSchema chatRequestSchema = schema.O000000o("ChatRequest");
                    RealmObjectSchema initConfigSchema = schema.O000000o("InitConfig");
                    chatRequestSchema
                            .O000000o("quickreply",String.class);

                    // InitConfig gains a link to Beauty under the field name beauty.
                    initConfigSchema
                            .O000000o("beauty", beautySchema);
                }
                if (oldVersion <= 3 && newVersion >= 4) {
                    //穿山甲广告
                    schema.O00000Oo("Csj")
                            .O000000o("AppId", String.class, new FieldAttribute[0])
                            .O000000o("AdID", String.class, new FieldAttribute[0]);
                    // Csj is fetched only after the chain above defines it, since InitConfig.csj
                    // links to it.
                    RealmObjectSchema csjSchema = schema.O000000o("Csj");
                    RealmObjectSchema initConfigSchema = schema.O000000o("InitConfig");
                    initConfigSchema
                            .O000000o("csj", csjSchema);
                }
                if (oldVersion <= 4 && newVersion >= 5) {
                    // MsgIconInfo is fetched first because FriendInfo.tags below links to it.
                    RealmObjectSchema msgIconInfoSchema = schema.O000000o("MsgIconInfo");

                    // Every FriendInfo field is a string, including counts and times such as
                    // unreadmsgnum, dateline and lastmsgtime.
                    schema.O00000Oo("FriendInfo")
                            .O000000o("id", String.class, new FieldAttribute[0])
                            .O000000o("from_userid", String.class, new FieldAttribute[0])
                            .O000000o("to_userid", String.class, new FieldAttribute[0])
                            .O000000o("to_name", String.class, new FieldAttribute[0])
                            .O000000o("friendly", String.class, new FieldAttribute[0])
                            .O000000o("dateline", String.class, new FieldAttribute[0])
                            .O000000o("avatar", String.class, new FieldAttribute[0])
                            .O000000o("nickname", String.class, new FieldAttribute[0])
                            .O000000o("lastmsg", String.class, new FieldAttribute[0])
                            .O000000o("unreadmsgnum", String.class, new FieldAttribute[0])
                            .O00000Oo("tags", msgIconInfoSchema)
                            .O000000o("lastmsgtime", String.class, new FieldAttribute[0]);

                    schema.O00000Oo("CallLogData")
                            .O000000o("direction", String.class, new FieldAttribute[0])
                            .O000000o("userid", String.class, new FieldAttribute[0])
                            .O000000o("type", String.class, new FieldAttribute[0])
                            .O000000o("duration", String.class, new FieldAttribute[0])
                            .O000000o("date", String.class, new FieldAttribute[0])
                            .O000000o("nickname", String.class, new FieldAttribute[0])
                            .O000000o("avatar", String.class, new FieldAttribute[0])
                            .O000000o("video_rate_text", String.class, new FieldAttribute[0])
                            .O000000o("audio_rate_text", String.class, new FieldAttribute[0]);
                    // Version 5 extends the existing UserInfo rather than defining a new one;
                    // setbirthday is the only int among its new fields.
                    schema.O000000o("UserInfo")
                            .O000000o("remarkname", String.class, new FieldAttribute[0])
                            .O000000o("setbirthday", int.class, new FieldAttribute[0])
                            .O000000o("mobile_verified", String.class, new FieldAttribute[0])
                            .O000000o("realname_verified", String.class, new FieldAttribute[0]);

                }
                if (oldVersion <= 5 && newVersion >= 6) {
                    // Version 6 adds a single string field, hellobt, to Friend.
                    schema.O000000o("Friend")
                            .O000000o("hellobt", String.class, new FieldAttribute[0]);
                }
            }
        };

        // The 6L below equals the highest newVersion handled in migrate, so a schema change means
        // raising both together, for example 7L with a new branch for 6 to 7.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                //新用户数据版本号从 1 开始 发现需要更改数据结构的情况 就做迁移数据
                .O000000o("byl.realm")
                .O000000o(6L) // 如果真机是打的release包，必须在这里+1才能保证更新
                .O000000o(migration)
                .O000000o(true)
                .O00000oO();

        Realm.O00000o(configuration);

    }

    /**
     * Builds the in-memory Realm on the first call and returns that same instance afterwards. It
     * uses inMem.realm, separate from byl.realm. Realm instances are bound to the thread that
     * opened them, so callers stay on the thread of the first call.
     */
    public static Realm getInMemoryRealm() {
        if (realm == null) {
            realm = Realm.O00000o0(new RealmConfiguration.Builder()
                    .O000000o("inMem.realm")
                    .O00000Oo()
                    .O000000o(true).O00000oO());
        }
        return realm;
    }
}
