/*
 * Sets up Realm for the app. init registers the library with a context and makes a file-backed
 * configuration the default. That configuration carries a migration that brings older files up to
 * schema version 6. getInMemoryRealm opens one in-memory Realm on first use and returns the same
 * instance afterwards. init must run before any Realm.getDefaultInstance() call, such as those in
 * UserCache, so that those calls open this file with its migration.
 */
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

    /**
     * Held in a static field and never closed here, because an in-memory Realm drops its data once
     * every instance of it is closed.
     */
    private static Realm realm;

    public static void init(Context context) {
        Realm.init(context);
        // Realm calls migrate only when the stored file has a lower schema version than the
        // configuration. For example, a file at version 3 opened at version 6 fails the first two
        // tests (oldVersion <= 1, oldVersion <= 2), then runs the steps to 4, 5 and 6 in that
        // order.
        RealmMigration migration = new RealmMigration() {
            @Override
            public void migrate(DynamicRealm dynamicRealm, long oldVersion, long newVersion) {

                RealmSchema schema = dynamicRealm.getSchema();
                // Each branch covers exactly one version step and runs whenever the step lies
                // between oldVersion and newVersion, so an older file takes every step in turn; a
                // new schema version needs its own if keyed on the previous version.
                if (oldVersion <= 1 && newVersion >= 2) {
                    // Step 1 to 2 gives ChatRequest and a new Guardian class each a topgifts list
                    // that links to Gift, so Gift must already exist in the file.
                    RealmObjectSchema chatRequestSchema = schema.get("ChatRequest");
                    RealmObjectSchema giftSchema = schema.get("Gift");
                    chatRequestSchema
                            .addRealmListField("topgifts", giftSchema);
                    RealmObjectSchema guardianSchema = schema.create("Guardian");
                    guardianSchema
                            .addRealmListField("topgifts", giftSchema);
                }
                // Step 2 to 3 creates Beauty first, so its schema can be fetched and linked as
                // InitConfig.beauty. ChatRequest gains a quickreply list of plain strings. An
                // empty FieldAttribute array adds a field with no index, primary key or required
                // flag.
                if (oldVersion <= 2 && newVersion >= 3) {
                    //美颜
                    schema.create("Beauty")
                            .addField("tisdkkey", String.class, new FieldAttribute[0])
                            .addField("BeautyDefault", int.class, new FieldAttribute[0]);
                    RealmObjectSchema beautySchema = schema.get("Beauty");
                    schema.get("String");
                    RealmObjectSchema chatRequestSchema = schema.get("ChatRequest");
                    RealmObjectSchema initConfigSchema = schema.get("InitConfig");
                    chatRequestSchema
                            .addRealmListField("quickreply",String.class);

                    initConfigSchema
                            .addRealmObjectField("beauty", beautySchema);
                }
                // Step 3 to 4 follows the same pattern: a new Csj class, linked as InitConfig.csj.
                if (oldVersion <= 3 && newVersion >= 4) {
                    //穿山甲广告
                    schema.create("Csj")
                            .addField("AppId", String.class, new FieldAttribute[0])
                            .addField("AdID", String.class, new FieldAttribute[0]);
                    RealmObjectSchema csjSchema = schema.get("Csj");
                    RealmObjectSchema initConfigSchema = schema.get("InitConfig");
                    initConfigSchema
                            .addRealmObjectField("csj", csjSchema);
                }
                if (oldVersion <= 4 && newVersion >= 5) {
                    // MsgIconInfo is fetched before FriendInfo is created because FriendInfo.tags
                    // links to it.
                    RealmObjectSchema msgIconInfoSchema = schema.get("MsgIconInfo");

                    schema.create("FriendInfo")
                            .addField("id", String.class, new FieldAttribute[0])
                            .addField("from_userid", String.class, new FieldAttribute[0])
                            .addField("to_userid", String.class, new FieldAttribute[0])
                            .addField("to_name", String.class, new FieldAttribute[0])
                            .addField("friendly", String.class, new FieldAttribute[0])
                            .addField("dateline", String.class, new FieldAttribute[0])
                            .addField("avatar", String.class, new FieldAttribute[0])
                            .addField("nickname", String.class, new FieldAttribute[0])
                            .addField("lastmsg", String.class, new FieldAttribute[0])
                            .addField("unreadmsgnum", String.class, new FieldAttribute[0])
                            .addRealmListField("tags", msgIconInfoSchema)
                            .addField("lastmsgtime", String.class, new FieldAttribute[0]);

                    schema.create("CallLogData")
                            .addField("direction", String.class, new FieldAttribute[0])
                            .addField("userid", String.class, new FieldAttribute[0])
                            .addField("type", String.class, new FieldAttribute[0])
                            .addField("duration", String.class, new FieldAttribute[0])
                            .addField("date", String.class, new FieldAttribute[0])
                            .addField("nickname", String.class, new FieldAttribute[0])
                            .addField("avatar", String.class, new FieldAttribute[0])
                            .addField("video_rate_text", String.class, new FieldAttribute[0])
                            .addField("audio_rate_text", String.class, new FieldAttribute[0]);
                    // Existing UserInfo rows get the new fields with defaults: null for the
                    // strings and 0 for setbirthday.
                    schema.get("UserInfo")
                            .addField("remarkname", String.class, new FieldAttribute[0])
                            .addField("setbirthday", int.class, new FieldAttribute[0])
                            .addField("mobile_verified", String.class, new FieldAttribute[0])
                            .addField("realname_verified", String.class, new FieldAttribute[0]);

                }
                // Step 5 to 6 adds only Friend.hellobt. A next step would test oldVersion <= 6 and
                // newVersion >= 7.
                if (oldVersion <= 5 && newVersion >= 6) {
                    schema.get("Friend")
                            .addField("hellobt", String.class, new FieldAttribute[0]);
                }
            }
        };

        // The name fixes which file on disk is opened, so changing it opens a new empty database
        // instead of migrating the old one. schemaVersion must equal the newVersion of the last
        // migration step; a file already at 6 skips migrate. allowWritesOnUiThread lets
        // synchronous transactions run on the main thread without Realm throwing.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                //新用户数据版本号从 1 开始 发现需要更改数据结构的情况 就做迁移数据
                .name("byl.realm")
                .schemaVersion(6L) // 如果真机是打的release包，必须在这里+1才能保证更新
                .migration(migration)
                .allowWritesOnUiThread(true)
                .build();

        Realm.setDefaultConfiguration(configuration);

    }

    /**
     * A Realm instance is confined to the thread that opened it, so every caller must be on the
     * thread that made the first call.
     */
    public static Realm getInMemoryRealm() {
        if (realm == null) {
            realm = Realm.getInstance(new RealmConfiguration.Builder()
                    .name("inMem.realm")
                    .inMemory()
                    .allowWritesOnUiThread(true).build());
        }
        return realm;
    }
}
