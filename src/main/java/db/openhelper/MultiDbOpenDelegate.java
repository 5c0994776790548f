package db.openhelper;

import androidx.sqlite.SQLiteConnection;
import di.EncodedStrings;

import F2.B_2;

import G2.C_2;
import G2.E_2;
import G2.w_2;

import N2.e_2;
import N2.g_2;
import N2.h_2;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import d3.z_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Open delegate shared by the cache, app and school databases; {@link #variant} selects
 * which schema is created, dropped and validated.
 */
public final class MultiDbOpenDelegate extends B_2 {
    /** The database whose open callbacks this delegate serves. */
    public final w_2 database;

    /** Which database this delegate belongs to: 0 cache, 1 app, anything else school. */
    public final int variant;

    public MultiDbOpenDelegate(RespectAppDatabase_Impl database) {
        // The first string must stay equal to the identity_hash that the variant-1 branch of a
        // writes into room_master_table. If one is edited without the other, the value passed here
        // and the value stored in the database no longer agree.
        super("7b13c2a61c374996babfbd6518093fd7", 1, "651edff16629391a3bdfb0cd503d40eb");
        // This value picks the branch in every callback, and s casts database according to it.
        // Keep it paired with this constructor's parameter type.
        this.variant = 1;
        this.database = database;
    }

    public MultiDbOpenDelegate(UstadCacheDb_Impl database) {
        // The first string must stay equal to the identity_hash that the variant-0 branch of a
        // writes into room_master_table. Changing the cache schema means changing both places
        // together.
        super("91e0b1ee86ebf503079a196ed9753894", 15, "5210962fa2bf0a54e9f68c932b020124");
        // Variant 0 must stay paired with UstadCacheDb_Impl, because s casts database to that type
        // when variant is 0.
        this.variant = 0;
        this.database = database;
    }

    public MultiDbOpenDelegate(RespectSchoolDatabase_Impl database) {
        // The first string must stay equal to the identity_hash that the default branch of a
        // writes into room_master_table. The school schema is the one written for variant 2.
        super("6c75e19e67d184b0d184f0d79b436bb6", 1, "c9568dabe9209644a24057d7f6dc4305");
        // Every other callback sends 2 to its default branch, and s casts database to
        // RespectSchoolDatabase_Impl there. The pairing must hold.
        this.variant = 2;
        this.database = database;
    }

    /**
     * Builds the selected schema and records its identity in room_master_table. Every statement is
     * CREATE ... IF NOT EXISTS or INSERT OR REPLACE, so running a branch on a database that
     * already has these tables creates nothing new. It also leaves a single row 42.
     */
    @Override
    public void a(SQLiteConnection _connection) {
        // The variant picks which schema's statements run. The three branches share no tables in
        // common except PersonPasskeyEntity, which the app and school schemas both create.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // CacheEntry is keyed by the TEXT column `key`, so two entries with the same key
                // cannot coexist. uncompressedSize carries DEFAULT 0, so an insert that leaves it
                // out stores 0. The validation in v expects that same default as "0", and the two
                // must change together.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))"
                );
                // A CREATE INDEX names a table that must already exist, so each index statement
                // has to stay after the CREATE TABLE it refers to. IF NOT EXISTS makes a repeat
                // run skip an index that is already there.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)"
                );
                // id is AUTOINCREMENT, so the same requestedKey can appear many times across
                // batches. Rows are grouped by batchId, which the next index covers.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)"
                );
                // lockKey is not unique. Several locks can name the same key, each with its own
                // lockId, and they are found through idx_lockKey.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))"
                );
                // The primary key is the pair (nceNeighborUid, nceUrlHash) in that order. One
                // neighbor can hold many url hashes, but the same pair cannot appear twice. v
                // gives these columns key positions 1 and 2, so reordering the key here needs the
                // same change there.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))"
                );
                // room_master_table is created after the entity tables and is not among the tables
                // that c drops. After c and a run in turn, this IF NOT EXISTS finds the table
                // already present.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );
                // INSERT OR REPLACE with the fixed id 42 overwrites the existing row 42, so
                // running a again changes the stored identity_hash rather than adding a second
                // row. The quoted string must equal the first constructor argument for variant 0.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '91e0b1ee86ebf503079a196ed9753894')"
                );
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // AUTOINCREMENT makes SQLite hand out ever-increasing ids and never reuse the id
                // of a deleted row. The same applies to every table declared with it in these
                // schemas.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)"
                );
                // The index covers four columns in the order type, uid1, uid2, prop type. A lookup
                // that fixes only a prefix of these, such as lmeTopParentType alone, can use it. v
                // lists the same four columns in the same order, and the two lists must agree.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)"
                );
                // opeUrl may be NULL while opeUrlHash is NOT NULL, so rows without a url still
                // need a hash value. v mirrors this with false and true for the two columns.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)"
                );
                // OpdsFeedEntity is keyed by ofeUid without AUTOINCREMENT. Other OPDS tables refer
                // to it through opeOfeUid, ofaeOfeUid, ogeOfeUid and ofmeOfeUid, but no FOREIGN
                // KEY enforces those links.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))"
                );
                // CompatibleAppAddJoin holds one row per appCaeUid, because that column is the
                // whole primary key. A second insert for the same app conflicts instead of adding
                // a row.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `CompatibleAppAddJoin` (`appCaeUid` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`appCaeUid`))"
                );
                // This is the same PersonPasskeyEntity definition that the school schema creates.
                // Each database holds its own copy, so changing one statement changes only the
                // copy in that database. Both v branches check this table against the same column
                // list.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))"
                );
                // reRespectExt, reRpId, reSchoolCode and reDirectoryCode may be NULL, while the
                // three link columns before them may not. v must keep the same nullability per
                // column.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reSchoolCode` TEXT, `reDirectoryCode` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))"
                );
                // The primary key is the pair (nviUrlHash, nviKey) in that order, so one url hash
                // can have several rows that differ in nviKey. v gives these columns key positions
                // 1 and 2, and the two must agree.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );
                // As in the cache branch, row 42 is replaced rather than duplicated. The quoted
                // string must equal the first constructor argument for variant 1.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7b13c2a61c374996babfbd6518093fd7')"
                );
                break;
            }
            // Any variant other than 0 and 1 lands here, and the constructors only ever set 2. An
            // unexpected value would therefore build the school schema.
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // PersonEntity is keyed by the INTEGER pGuidHash, not by the TEXT pGuid. Two
                // persons whose pGuid differ but whose pGuidHash are equal collide on the primary
                // key. pGuid itself is NOT NULL but not declared unique.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, PRIMARY KEY(`pGuidHash`))"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)"
                );
                // Here the key is the INTEGER prpUid with no AUTOINCREMENT, so the caller supplies
                // it or SQLite assigns a rowid. prpOtherPersonUid is stored both as TEXT and as
                // the INTEGER prpOtherPersonUidNum.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL, PRIMARY KEY(`prpUid`))"
                );
                // PersonPasswordEntity is keyed by the INTEGER pppGuid, one row per key. A second
                // password row for the same key conflicts with the first.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`pppGuid` INTEGER NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, PRIMARY KEY(`pppGuid`))"
                );
                // This must stay identical to the PersonPasskeyEntity statement in the app schema
                // if both databases are meant to hold the same table. The validation for both
                // branches lists the same columns.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL)"
                );
                // AuthTokenEntity stores the person reference twice, as the INTEGER atPGuidHash
                // and the TEXT atPGuid. atCode may be NULL while atToken may not.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))"
                );
                // IndicatorEntity has columns named `name`, `type` and `sql`. They are quoted with
                // backticks here, so any statement edited to use them should keep the quoting.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))"
                );
                // ClassEntity follows the same pattern: the key is the INTEGER cGuidHash, and the
                // TEXT cGuid is not part of it. Equal hashes for different cGuid values collide.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))"
                );
                // EnrollmentEntity is keyed by the INTEGER eUidNum. The TEXT eUid is stored
                // alongside it but is not unique by this schema.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUidNum` INTEGER NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))"
                );
                // wqiQueueItemId is AUTOINCREMENT, so queue ids only increase. wqiUid and
                // wqiAccountGuid are NOT NULL TEXT, and wqiTimeWritten is NOT NULL INTEGER with no
                // default, so every insert must supply them.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );
                // As in the other branches, row 42 is replaced rather than duplicated. The quoted
                // string must equal the first constructor argument for variant 2.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c75e19e67d184b0d184f0d79b436bb6')"
                );
                break;
            }
        }
    }

    /**
     * Drops only the entity tables of the selected schema. room_master_table stays, and so does
     * its row 42, until a replaces it. Indexes are not dropped by name, because SQLite removes a
     * table's indexes along with the table. None of the CREATE statements declare FOREIGN KEY, so
     * the drop order is not tied to references between tables. IF EXISTS lets each statement pass
     * on a database where that table is absent.
     */
    @Override
    public void c(SQLiteConnection _connection) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // Each table created in the variant-0 branch of a needs a DROP here. A table left
                // out would survive c and then be skipped by IF NOT EXISTS in a, keeping its old
                // columns.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `CacheEntry`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `RequestedEntry`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `RetentionLock`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `NeighborCache`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // This list must match the tables created in the variant-1 branch of a. Any table
                // added there needs its DROP added here.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `LangMapEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `CompatibleAppEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `CompatibleAppAddJoin`");
                // Dropping PersonPasskeyEntity here touches only the app database's copy. The
                // school database drops its own copy in the default branch.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                break;
            }
            // Any variant other than 0 and 1 drops the school tables, matching the default branch
            // of a.
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // This list must match the tables created in the default branch of a. Any table
                // added there needs its DROP added here.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `ReportEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `ClassEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                break;
            }
        }
    }

    /**
     * The switch has only a default case, so every variant takes the same path and does nothing
     * beyond the k_2.e call.
     */
    @Override
    public void r(SQLiteConnection _connection) {
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                return;
            }
        }
    }

    /**
     * Hands the connection to the concrete database passed to the constructor. Each cast holds
     * only because every constructor pairs one variant with one database type: 0 with
     * UstadCacheDb_Impl, 1 with RespectAppDatabase_Impl and 2 with RespectSchoolDatabase_Impl. A
     * new constructor that sets a variant without the matching database type makes the cast in the
     * chosen branch throw ClassCastException here, not when the delegate is built.
     */
    @Override
    public void s(SQLiteConnection _connection) {
        switch (variant) {
            case 0: {
                final w_2 db = database;
                // The concrete database takes over from here; this delegate adds nothing before or
                // after the call.
                Intrinsics.checkNotNullParameter(_connection, "connection");
                ((UstadCacheDb_Impl)db).s(_connection);
                return;
            }
            case 1: {
                final w_2 db = database;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                final RespectAppDatabase_Impl cast = (RespectAppDatabase_Impl) db;
                cast.s(_connection);
                return;
            }
            default: {
                final w_2 db = database;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                ((RespectSchoolDatabase_Impl)db).s(_connection);
                return;
            }
        }
    }

    /**
     * Like r, this has a single default case, so the variant makes no difference. Nothing happens
     * beyond the k_2.e call.
     */
    @Override
    public void t(SQLiteConnection _connection) {
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                return;
            }
        }
    }

    /**
     * All three branches make the same two calls, so the variant makes no difference here.
     */
    @Override
    public void u(SQLiteConnection _connection) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                z_2.s(_connection);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                z_2.s(_connection);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                z_2.s(_connection);
                return;
            }
        }
    }

    // Compares each table's expected schema with the one found on the connection.
    @Override
    public E_2 v(SQLiteConnection _connection) {
        // Tables are checked in the same order that a creates them. The first mismatch returns at
        // once with its message, so one call reports a single differing table even when several
        // differ. A table created in a but not listed here is never checked. For each table, an
        // expected h_2 is built from its columns, its foreign-key set and its index set. It is
        // then compared by equals with the h_2 that C_2.Y returns for the same table name on this
        // connection.
        switch (variant) {
            case 0: {
                String message = null;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                LinkedHashMap columns = new LinkedHashMap();
                // Every e_2 mirrors one column of the CREATE statement in a. The type string is
                // the declared SQL type, and the boolean is true exactly where the column is NOT
                // NULL. The fourth argument is the column's place in the PRIMARY KEY: 1 for a
                // single key column, 1 and 2 for the columns of a composite key in key order, and
                // 0 otherwise. For example, `key` is the only key column of CacheEntry, so it gets
                // 1 and every other column gets 0. Editing a column in a without editing it here
                // makes this check fail on every fresh database.
                columns.put("key", new e_2("key", "TEXT", true, 1, null, 1));
                columns.put("url", new e_2("url", "TEXT", true, 0, null, 1));
                columns.put("message", new e_2("message", "TEXT", true, 0, null, 1));
                columns.put("statusCode", new e_2("statusCode", "INTEGER", true, 0, null, 1));
                columns.put("cacheFlags", new e_2("cacheFlags", "INTEGER", true, 0, null, 1));
                columns.put("method", new e_2("method", "INTEGER", true, 0, null, 1));
                columns.put("lastAccessed", new e_2("lastAccessed", "INTEGER", true, 0, null, 1));
                columns.put("lastValidated", new e_2("lastValidated", "INTEGER", true, 0, null, 1));
                // integrity is the only nullable column of CacheEntry, so its boolean is false,
                // matching the CREATE statement where it lacks NOT NULL.
                columns.put("integrity", new e_2("integrity", "TEXT", false, 0, null, 1));
                columns.put("responseHeaders", new e_2("responseHeaders", "TEXT", true, 0, null, 1));
                columns.put("storageUri", new e_2("storageUri", "TEXT", true, 0, null, 1));
                columns.put("storageSize", new e_2("storageSize", "INTEGER", true, 0, null, 1));
                // In every table, the last column goes in through putAndCreateSet rather than
                // columns.put, and its result fills the foreign-key slot of h_2. Here that column
                // is uncompressedSize. Its "0" matches the DEFAULT 0 in the CREATE statement, and
                // it is the only column in any of these schemas with a default. If a new column is
                // added after it, that column takes this call and uncompressedSize becomes a plain
                // put.
                LinkedHashSet foreignKeys = EncodedStrings.putAndCreateSet(columns, "uncompressedSize", new e_2("uncompressedSize", "INTEGER", true, 0, "0", 1));
                LinkedHashSet indices = new LinkedHashSet<>();
                // Each g_2 mirrors one CREATE INDEX in a. false and "ASC" match statements that
                // declare no UNIQUE and no sort order, and the index name must match the CREATE
                // INDEX name exactly.
                indices.add(
                   new g_2("idx_lastAccessed", false, U7.a_2.Y("lastAccessed"), U7.a_2.Y("ASC"))
                );
                indices.add(
                   new g_2("index_CacheEntry_integrity", false, U7.a_2.Y("integrity"), U7.a_2.Y("ASC"))
                );
                final h_2 _existingCacheEntry = new h_2("CacheEntry", columns, foreignKeys, indices);
                final h_2 _infoCacheEntry = C_2.Y(_connection, "CacheEntry");
                if (!_existingCacheEntry.equals(_infoCacheEntry)) {
                    // The message starts with the table name and its entity class, then puts the
                    // expected and the found description side by side. This is the only text
                    // returned on a failed check.
                    message = EncodedStrings.mismatchMessage("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", _existingCacheEntry, "\n Found:\n", _infoCacheEntry);
                    return new E_2(false, message);
                }
                // columns is replaced rather than cleared, so the map already handed to the
                // CacheEntry h_2 is not touched by the next table's puts. foreignKeys and indices
                // are reassigned the same way.
                columns = new LinkedHashMap();
                columns.put("id", new e_2("id", "INTEGER", true, 1, null, 1));
                columns.put("requestSha256", new e_2("requestSha256", "TEXT", true, 0, null, 1));
                columns.put("requestedKey", new e_2("requestedKey", "TEXT", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "batchId", new e_2("batchId", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                // This index is declared non-unique, like index_RequestedEntry_batchId in a, so
                // many rows may share one batchId.
                indices.add(
                   new g_2("index_RequestedEntry_batchId", false, U7.a_2.Y("batchId"), U7.a_2.Y("ASC"))
                );
                final h_2 _existingRequestedEntry = new h_2("RequestedEntry", columns, foreignKeys, indices);
                final h_2 _infoRequestedEntry = C_2.Y(_connection, "RequestedEntry");
                if (!_existingRequestedEntry.equals(_infoRequestedEntry)) {
                    message = EncodedStrings.mismatchMessage("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", _existingRequestedEntry, "\n Found:\n", _infoRequestedEntry);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("lockId", new e_2("lockId", "INTEGER", true, 1, null, 1));
                columns.put("lockKey", new e_2("lockKey", "TEXT", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "lockRemark", new e_2("lockRemark", "TEXT", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                indices.add(
                   new g_2("idx_lockKey", false, U7.a_2.Y("lockKey"), U7.a_2.Y("ASC"))
                );
                final h_2 _existingRetentionLock = new h_2("RetentionLock", columns, foreignKeys, indices);
                final h_2 _infoRetentionLock = C_2.Y(_connection, "RetentionLock");
                if (!_existingRetentionLock.equals(_infoRetentionLock)) {
                    message = EncodedStrings.mismatchMessage("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", _existingRetentionLock, "\n Found:\n", _infoRetentionLock);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("neighborUid", new e_2("neighborUid", "INTEGER", true, 1, null, 1));
                columns.put("neighborDeviceName", new e_2("neighborDeviceName", "TEXT", true, 0, null, 1));
                columns.put("neighborIp", new e_2("neighborIp", "TEXT", true, 0, null, 1));
                columns.put("neighborUdpPort", new e_2("neighborUdpPort", "INTEGER", true, 0, null, 1));
                columns.put("neighborHttpPort", new e_2("neighborHttpPort", "INTEGER", true, 0, null, 1));
                columns.put("neighborDiscovered", new e_2("neighborDiscovered", "INTEGER", true, 0, null, 1));
                columns.put("neighborPingTime", new e_2("neighborPingTime", "INTEGER", true, 0, null, 1));
                columns.put("neighborLastSeen", new e_2("neighborLastSeen", "INTEGER", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "neighborStatus", new e_2("neighborStatus", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                // A table with no CREATE INDEX in a gets an empty index set. An index added to a
                // table in a must also be added to that table's set here, or the check stops
                // matching.
                final h_2 _existingNeighborCache = new h_2("NeighborCache", columns, foreignKeys, indices);
                final h_2 _infoNeighborCache = C_2.Y(_connection, "NeighborCache");
                if (!_existingNeighborCache.equals(_infoNeighborCache)) {
                    message = EncodedStrings.mismatchMessage("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", _existingNeighborCache, "\n Found:\n", _infoNeighborCache);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("nceNeighborUid", new e_2("nceNeighborUid", "INTEGER", true, 1, null, 1));
                // nceUrlHash takes key position 2, after nceNeighborUid at 1, because the key is
                // declared as (nceNeighborUid, nceUrlHash).
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "nceUrlHash", new e_2("nceUrlHash", "INTEGER", true, 2, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingNeighborCacheEntry = new h_2("NeighborCacheEntry", columns, foreignKeys, indices);
                final h_2 _infoNeighborCacheEntry = C_2.Y(_connection, "NeighborCacheEntry");
                if (!_existingNeighborCacheEntry.equals(_infoNeighborCacheEntry)) {
                    message = EncodedStrings.mismatchMessage("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", _existingNeighborCacheEntry, "\n Found:\n", _infoNeighborCacheEntry);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("cacheEntryKey", new e_2("cacheEntryKey", "TEXT", true, 1, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "nceUrl", new e_2("nceUrl", "TEXT", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingNewCacheEntry = new h_2("NewCacheEntry", columns, foreignKeys, indices);
                final h_2 _infoNewCacheEntry = C_2.Y(_connection, "NewCacheEntry");
                if (!_existingNewCacheEntry.equals(_infoNewCacheEntry)) {
                    message = EncodedStrings.mismatchMessage("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", _existingNewCacheEntry, "\n Found:\n", _infoNewCacheEntry);
                    return new E_2(false, message);
                }
                // message is still null here, because every assignment to it above is followed by
                // a return. Success therefore always carries a null message.
                return new E_2(true, message);
            }
            case 1: {
                // This branch gives each table its own final locals instead of reusing columns,
                // foreignKeys and indices. Both styles build the expected h_2 the same way, so a
                // table can be added here by copying one block and renaming its locals.
                LinkedHashMap columnsLangMapEntity = new LinkedHashMap();
                columnsLangMapEntity.put("lmeId", new e_2("lmeId", "INTEGER", true, 1, null, 1));
                columnsLangMapEntity.put("lmeTopParentType", new e_2("lmeTopParentType", "INTEGER", true, 0, null, 1));
                columnsLangMapEntity.put("lmeTopParentUid1", new e_2("lmeTopParentUid1", "INTEGER", true, 0, null, 1));
                columnsLangMapEntity.put("lmeTopParentUid2", new e_2("lmeTopParentUid2", "INTEGER", true, 0, null, 1));
                columnsLangMapEntity.put("lmePropType", new e_2("lmePropType", "INTEGER", true, 0, null, 1));
                columnsLangMapEntity.put("lmePropFk", new e_2("lmePropFk", "INTEGER", true, 0, null, 1));
                columnsLangMapEntity.put("lmeLang", new e_2("lmeLang", "TEXT", true, 0, null, 1));
                columnsLangMapEntity.put("lmeRegion", new e_2("lmeRegion", "TEXT", false, 0, null, 1));
                final LinkedHashSet foreignKeysLangMapEntity = EncodedStrings.putAndCreateSet(columnsLangMapEntity, "lmeValue", new e_2("lmeValue", "TEXT", true, 0, null, 1));
                final LinkedHashSet indicesLangMapEntity = new LinkedHashSet<>();
                // The two arrays passed to g_2 are parallel: four column names and four "ASC", in
                // the order of the CREATE INDEX in a. Adding or reordering a column means editing
                // both arrays so their lengths and positions still line up.
                indicesLangMapEntity.add(
                   new g_2("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, U7.a_2.Z(new String[]
                                 {"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), U7.a_2.Z(new String[]{
                                 "ASC", "ASC", "ASC", "ASC"}))
                );
                final h_2 _existingLangMapEntity = new h_2("LangMapEntity", columnsLangMapEntity, foreignKeysLangMapEntity, indicesLangMapEntity);
                final h_2 _infoLangMapEntity = C_2.Y(_connection, "LangMapEntity");
                if (!_existingLangMapEntity.equals(_infoLangMapEntity)) {
                    String message = EncodedStrings.mismatchMessage("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", _existingLangMapEntity, "\n Found:\n", _infoLangMapEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsReadiumLinkEntity = new LinkedHashMap();
                columnsReadiumLinkEntity.put("rleId", new e_2("rleId", "INTEGER", true, 1, null, 1));
                columnsReadiumLinkEntity.put("rleOpdsParentType", new e_2("rleOpdsParentType", "INTEGER", true, 0, null, 1));
                columnsReadiumLinkEntity.put("rleOpdsParentUid", new e_2("rleOpdsParentUid", "INTEGER", true, 0, null, 1));
                columnsReadiumLinkEntity.put("rlePropType", new e_2("rlePropType", "TEXT", true, 0, null, 1));
                columnsReadiumLinkEntity.put("rlePropFk", new e_2("rlePropFk", "INTEGER", true, 0, null, 1));
                columnsReadiumLinkEntity.put("rleIndex", new e_2("rleIndex", "INTEGER", true, 0, null, 1));
                columnsReadiumLinkEntity.put("rleHref", new e_2("rleHref", "TEXT", true, 0, null, 1));
                columnsReadiumLinkEntity.put("rleRel", new e_2("rleRel", "TEXT", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleType", new e_2("rleType", "TEXT", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleTitle", new e_2("rleTitle", "TEXT", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleTemplated", new e_2("rleTemplated", "INTEGER", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleProperties", new e_2("rleProperties", "TEXT", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleHeight", new e_2("rleHeight", "INTEGER", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleWidth", new e_2("rleWidth", "INTEGER", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleSize", new e_2("rleSize", "INTEGER", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleBitrate", new e_2("rleBitrate", "REAL", false, 0, null, 1));
                columnsReadiumLinkEntity.put("rleDuration", new e_2("rleDuration", "REAL", false, 0, null, 1));
                final LinkedHashSet foreignKeysReadiumLinkEntity = EncodedStrings.putAndCreateSet(columnsReadiumLinkEntity, "rleLanguage", new e_2("rleLanguage", "TEXT", false, 0, null, 1));
                final LinkedHashSet indicesReadiumLinkEntity = new LinkedHashSet<>();
                final h_2 _existingReadiumLinkEntity = new h_2("ReadiumLinkEntity", columnsReadiumLinkEntity, foreignKeysReadiumLinkEntity, indicesReadiumLinkEntity);
                final h_2 _infoReadiumLinkEntity = C_2.Y(_connection, "ReadiumLinkEntity");
                if (!_existingReadiumLinkEntity.equals(_infoReadiumLinkEntity)) {
                    String message = EncodedStrings.mismatchMessage("ReadiumLinkEntity(world.respect.datalayer.db.opds.entities.ReadiumLinkEntity).\n Expected:\n", _existingReadiumLinkEntity, "\n Found:\n", _infoReadiumLinkEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsOpdsPublicationEntity = new LinkedHashMap();
                columnsOpdsPublicationEntity.put("opeUid", new e_2("opeUid", "INTEGER", true, 1, null, 1));
                columnsOpdsPublicationEntity.put("opeOfeUid", new e_2("opeOfeUid", "INTEGER", true, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeOgeUid", new e_2("opeOgeUid", "INTEGER", true, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeIndex", new e_2("opeIndex", "INTEGER", true, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeUrl", new e_2("opeUrl", "TEXT", false, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeUrlHash", new e_2("opeUrlHash", "INTEGER", true, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeLastModified", new e_2("opeLastModified", "INTEGER", true, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeEtag", new e_2("opeEtag", "TEXT", false, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeMdIdentifier", new e_2("opeMdIdentifier", "TEXT", false, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeMdLanguage", new e_2("opeMdLanguage", "TEXT", false, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeMdType", new e_2("opeMdType", "TEXT", false, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeMdDescription", new e_2("opeMdDescription", "TEXT", false, 0, null, 1));
                columnsOpdsPublicationEntity.put("opeMdNumberOfPages", new e_2("opeMdNumberOfPages", "INTEGER", false, 0, null, 1));
                final LinkedHashSet foreignKeysOpdsPublicationEntity = EncodedStrings.putAndCreateSet(columnsOpdsPublicationEntity, "opeMdDuration", new e_2("opeMdDuration", "REAL", false, 0, null, 1));
                final LinkedHashSet indicesOpdsPublicationEntity = new LinkedHashSet<>();
                final h_2 _existingOpdsPublicationEntity = new h_2("OpdsPublicationEntity", columnsOpdsPublicationEntity, foreignKeysOpdsPublicationEntity, indicesOpdsPublicationEntity);
                final h_2 _infoOpdsPublicationEntity = C_2.Y(_connection, "OpdsPublicationEntity");
                if (!_existingOpdsPublicationEntity.equals(_infoOpdsPublicationEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsPublicationEntity(world.respect.datalayer.db.opds.entities.OpdsPublicationEntity).\n Expected:\n", _existingOpdsPublicationEntity, "\n Found:\n", _infoOpdsPublicationEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsReadiumSubjectEntity = new LinkedHashMap();
                columnsReadiumSubjectEntity.put("rseUid", new e_2("rseUid", "INTEGER", true, 1, null, 1));
                columnsReadiumSubjectEntity.put("rseStringValue", new e_2("rseStringValue", "TEXT", false, 0, null, 1));
                columnsReadiumSubjectEntity.put("rseTopParentType", new e_2("rseTopParentType", "INTEGER", true, 0, null, 1));
                columnsReadiumSubjectEntity.put("rseTopParentUid", new e_2("rseTopParentUid", "INTEGER", true, 0, null, 1));
                columnsReadiumSubjectEntity.put("rseSubjectSortAs", new e_2("rseSubjectSortAs", "TEXT", false, 0, null, 1));
                columnsReadiumSubjectEntity.put("rseSubjectCode", new e_2("rseSubjectCode", "TEXT", false, 0, null, 1));
                columnsReadiumSubjectEntity.put("rseSubjectScheme", new e_2("rseSubjectScheme", "TEXT", false, 0, null, 1));
                final LinkedHashSet foreignKeysReadiumSubjectEntity = EncodedStrings.putAndCreateSet(columnsReadiumSubjectEntity, "rseIndex", new e_2("rseIndex", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesReadiumSubjectEntity = new LinkedHashSet<>();
                final h_2 _existingReadiumSubjectEntity = new h_2("ReadiumSubjectEntity", columnsReadiumSubjectEntity, foreignKeysReadiumSubjectEntity, indicesReadiumSubjectEntity);
                final h_2 _infoReadiumSubjectEntity = C_2.Y(_connection, "ReadiumSubjectEntity");
                if (!_existingReadiumSubjectEntity.equals(_infoReadiumSubjectEntity)) {
                    String message = EncodedStrings.mismatchMessage("ReadiumSubjectEntity(world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity).\n Expected:\n", _existingReadiumSubjectEntity, "\n Found:\n", _infoReadiumSubjectEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsOpdsFacetEntity = new LinkedHashMap();
                columnsOpdsFacetEntity.put("ofaeUid", new e_2("ofaeUid", "INTEGER", true, 1, null, 1));
                final LinkedHashSet foreignKeysOpdsFacetEntity = EncodedStrings.putAndCreateSet(columnsOpdsFacetEntity, "ofaeOfeUid", new e_2("ofaeOfeUid", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesOpdsFacetEntity = new LinkedHashSet<>();
                final h_2 _existingOpdsFacetEntity = new h_2("OpdsFacetEntity", columnsOpdsFacetEntity, foreignKeysOpdsFacetEntity, indicesOpdsFacetEntity);
                final h_2 _infoOpdsFacetEntity = C_2.Y(_connection, "OpdsFacetEntity");
                if (!_existingOpdsFacetEntity.equals(_infoOpdsFacetEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsFacetEntity(world.respect.datalayer.db.opds.entities.OpdsFacetEntity).\n Expected:\n", _existingOpdsFacetEntity, "\n Found:\n", _infoOpdsFacetEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsOpdsGroupEntity = new LinkedHashMap();
                columnsOpdsGroupEntity.put("ogeUid", new e_2("ogeUid", "INTEGER", true, 1, null, 1));
                columnsOpdsGroupEntity.put("ogeOfeUid", new e_2("ogeOfeUid", "INTEGER", true, 0, null, 1));
                final LinkedHashSet foreignKeysOpdsGroupEntity = EncodedStrings.putAndCreateSet(columnsOpdsGroupEntity, "ogeIndex", new e_2("ogeIndex", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesOpdsGroupEntity = new LinkedHashSet<>();
                final h_2 _existingOpdsGroupEntity = new h_2("OpdsGroupEntity", columnsOpdsGroupEntity, foreignKeysOpdsGroupEntity, indicesOpdsGroupEntity);
                final h_2 _infoOpdsGroupEntity = C_2.Y(_connection, "OpdsGroupEntity");
                if (!_existingOpdsGroupEntity.equals(_infoOpdsGroupEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsGroupEntity(world.respect.datalayer.db.opds.entities.OpdsGroupEntity).\n Expected:\n", _existingOpdsGroupEntity, "\n Found:\n", _infoOpdsGroupEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsOpdsFeedEntity = new LinkedHashMap();
                columnsOpdsFeedEntity.put("ofeUid", new e_2("ofeUid", "INTEGER", true, 1, null, 1));
                columnsOpdsFeedEntity.put("ofeUrl", new e_2("ofeUrl", "TEXT", true, 0, null, 1));
                columnsOpdsFeedEntity.put("ofeUrlHash", new e_2("ofeUrlHash", "INTEGER", true, 0, null, 1));
                columnsOpdsFeedEntity.put("ofeLastModifiedHeader", new e_2("ofeLastModifiedHeader", "INTEGER", true, 0, null, 1));
                final LinkedHashSet foreignKeysOpdsFeedEntity = EncodedStrings.putAndCreateSet(columnsOpdsFeedEntity, "ofeEtag", new e_2("ofeEtag", "TEXT", false, 0, null, 1));
                final LinkedHashSet indicesOpdsFeedEntity = new LinkedHashSet<>();
                final h_2 _existingOpdsFeedEntity = new h_2("OpdsFeedEntity", columnsOpdsFeedEntity, foreignKeysOpdsFeedEntity, indicesOpdsFeedEntity);
                final h_2 _infoOpdsFeedEntity = C_2.Y(_connection, "OpdsFeedEntity");
                if (!_existingOpdsFeedEntity.equals(_infoOpdsFeedEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsFeedEntity(world.respect.datalayer.db.opds.entities.OpdsFeedEntity).\n Expected:\n", _existingOpdsFeedEntity, "\n Found:\n", _infoOpdsFeedEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsOpdsFeedMetadataEntity = new LinkedHashMap();
                columnsOpdsFeedMetadataEntity.put("ofmeUid", new e_2("ofmeUid", "INTEGER", true, 1, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeOfeUid", new e_2("ofmeOfeUid", "INTEGER", true, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmePropType", new e_2("ofmePropType", "INTEGER", true, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmePropFk", new e_2("ofmePropFk", "INTEGER", true, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeIdentifier", new e_2("ofmeIdentifier", "TEXT", false, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeType", new e_2("ofmeType", "TEXT", false, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeTitle", new e_2("ofmeTitle", "TEXT", true, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeSubtitle", new e_2("ofmeSubtitle", "TEXT", false, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeModified", new e_2("ofmeModified", "TEXT", false, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeDescription", new e_2("ofmeDescription", "TEXT", false, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeItemsPerPage", new e_2("ofmeItemsPerPage", "INTEGER", false, 0, null, 1));
                columnsOpdsFeedMetadataEntity.put("ofmeCurrentPage", new e_2("ofmeCurrentPage", "INTEGER", false, 0, null, 1));
                final LinkedHashSet foreignKeysOpdsFeedMetadataEntity = EncodedStrings.putAndCreateSet(columnsOpdsFeedMetadataEntity, "ofmeNumberOfItems", new e_2("ofmeNumberOfItems", "INTEGER", false, 0, null, 1));
                final LinkedHashSet indicesOpdsFeedMetadataEntity = new LinkedHashSet<>();
                final h_2 _existingOpdsFeedMetadataEntity = new h_2("OpdsFeedMetadataEntity", columnsOpdsFeedMetadataEntity, foreignKeysOpdsFeedMetadataEntity, indicesOpdsFeedMetadataEntity);
                final h_2 _infoOpdsFeedMetadataEntity = C_2.Y(_connection, "OpdsFeedMetadataEntity");
                if (!_existingOpdsFeedMetadataEntity.equals(_infoOpdsFeedMetadataEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsFeedMetadataEntity(world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", _existingOpdsFeedMetadataEntity, "\n Found:\n", _infoOpdsFeedMetadataEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsCompatibleAppEntity = new LinkedHashMap();
                columnsCompatibleAppEntity.put("caeUid", new e_2("caeUid", "INTEGER", true, 1, null, 1));
                columnsCompatibleAppEntity.put("caeUrl", new e_2("caeUrl", "TEXT", true, 0, null, 1));
                columnsCompatibleAppEntity.put("caeIcon", new e_2("caeIcon", "TEXT", false, 0, null, 1));
                columnsCompatibleAppEntity.put("caeLastModified", new e_2("caeLastModified", "INTEGER", true, 0, null, 1));
                columnsCompatibleAppEntity.put("caeEtag", new e_2("caeEtag", "TEXT", false, 0, null, 1));
                columnsCompatibleAppEntity.put("caeLicense", new e_2("caeLicense", "TEXT", true, 0, null, 1));
                columnsCompatibleAppEntity.put("caeWebsite", new e_2("caeWebsite", "TEXT", true, 0, null, 1));
                columnsCompatibleAppEntity.put("caeLearningUnits", new e_2("caeLearningUnits", "TEXT", true, 0, null, 1));
                columnsCompatibleAppEntity.put("caeDefaultLaunchUri", new e_2("caeDefaultLaunchUri", "TEXT", true, 0, null, 1));
                columnsCompatibleAppEntity.put("caeAndroidPackageId", new e_2("caeAndroidPackageId", "TEXT", false, 0, null, 1));
                columnsCompatibleAppEntity.put("caeAndroidStoreList", new e_2("caeAndroidStoreList", "TEXT", false, 0, null, 1));
                final LinkedHashSet foreignKeysCompatibleAppEntity = EncodedStrings.putAndCreateSet(columnsCompatibleAppEntity, "caeAndroidSourceCode", new e_2("caeAndroidSourceCode", "TEXT", false, 0, null, 1));
                final LinkedHashSet indicesCompatibleAppEntity = new LinkedHashSet<>();
                final h_2 _existingCompatibleAppEntity = new h_2("CompatibleAppEntity", columnsCompatibleAppEntity, foreignKeysCompatibleAppEntity, indicesCompatibleAppEntity);
                final h_2 _infoCompatibleAppEntity = C_2.Y(_connection, "CompatibleAppEntity");
                if (!_existingCompatibleAppEntity.equals(_infoCompatibleAppEntity)) {
                    String message = EncodedStrings.mismatchMessage("CompatibleAppEntity(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppEntity).\n Expected:\n", _existingCompatibleAppEntity, "\n Found:\n", _infoCompatibleAppEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsCompatibleAppAddJoin = new LinkedHashMap();
                columnsCompatibleAppAddJoin.put("appCaeUid", new e_2("appCaeUid", "INTEGER", true, 1, null, 1));
                final LinkedHashSet foreignKeysCompatibleAppAddJoin = EncodedStrings.putAndCreateSet(columnsCompatibleAppAddJoin, "added", new e_2("added", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesCompatibleAppAddJoin = new LinkedHashSet<>();
                final h_2 _existingCompatibleAppAddJoin = new h_2("CompatibleAppAddJoin", columnsCompatibleAppAddJoin, foreignKeysCompatibleAppAddJoin, indicesCompatibleAppAddJoin);
                final h_2 _infoCompatibleAppAddJoin = C_2.Y(_connection, "CompatibleAppAddJoin");
                if (!_existingCompatibleAppAddJoin.equals(_infoCompatibleAppAddJoin)) {
                    String message = EncodedStrings.mismatchMessage("CompatibleAppAddJoin(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppAddJoin).\n Expected:\n", _existingCompatibleAppAddJoin, "\n Found:\n", _infoCompatibleAppAddJoin);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsPersonPasskeyEntity = new LinkedHashMap();
                columnsPersonPasskeyEntity.put("personPasskeyUid", new e_2("personPasskeyUid", "INTEGER", true, 1, null, 1));
                columnsPersonPasskeyEntity.put("ppPersonUid", new e_2("ppPersonUid", "INTEGER", true, 0, null, 1));
                columnsPersonPasskeyEntity.put("ppAttestationObj", new e_2("ppAttestationObj", "TEXT", false, 0, null, 1));
                columnsPersonPasskeyEntity.put("ppClientDataJson", new e_2("ppClientDataJson", "TEXT", false, 0, null, 1));
                columnsPersonPasskeyEntity.put("ppOriginString", new e_2("ppOriginString", "TEXT", false, 0, null, 1));
                columnsPersonPasskeyEntity.put("ppId", new e_2("ppId", "TEXT", false, 0, null, 1));
                columnsPersonPasskeyEntity.put("ppChallengeString", new e_2("ppChallengeString", "TEXT", false, 0, null, 1));
                columnsPersonPasskeyEntity.put("ppPublicKey", new e_2("ppPublicKey", "TEXT", false, 0, null, 1));
                final LinkedHashSet foreignKeysPersonPasskeyEntity = EncodedStrings.putAndCreateSet(columnsPersonPasskeyEntity, "isRevoked", new e_2("isRevoked", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesPersonPasskeyEntity = new LinkedHashSet<>();
                final h_2 _existingPersonPasskeyEntity = new h_2("PersonPasskeyEntity", columnsPersonPasskeyEntity, foreignKeysPersonPasskeyEntity, indicesPersonPasskeyEntity);
                final h_2 _infoPersonPasskeyEntity = C_2.Y(_connection, "PersonPasskeyEntity");
                if (!_existingPersonPasskeyEntity.equals(_infoPersonPasskeyEntity)) {
                    String message = EncodedStrings.mismatchMessage("PersonPasskeyEntity(world.respect.datalayer.db.opds.entities.PersonPasskeyEntity).\n Expected:\n", _existingPersonPasskeyEntity, "\n Found:\n", _infoPersonPasskeyEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsSchoolDirectoryEntity = new LinkedHashMap();
                columnsSchoolDirectoryEntity.put("rdUid", new e_2("rdUid", "INTEGER", true, 1, null, 1));
                columnsSchoolDirectoryEntity.put("rdUrl", new e_2("rdUrl", "TEXT", true, 0, null, 1));
                final LinkedHashSet foreignKeysSchoolDirectoryEntity = EncodedStrings.putAndCreateSet(columnsSchoolDirectoryEntity, "rdInvitePrefix", new e_2("rdInvitePrefix", "TEXT", true, 0, null, 1));
                final LinkedHashSet indicesSchoolDirectoryEntity = new LinkedHashSet<>();
                final h_2 _existingSchoolDirectoryEntity = new h_2("SchoolDirectoryEntity", columnsSchoolDirectoryEntity, foreignKeysSchoolDirectoryEntity, indicesSchoolDirectoryEntity);
                final h_2 _infoSchoolDirectoryEntity = C_2.Y(_connection, "SchoolDirectoryEntity");
                if (!_existingSchoolDirectoryEntity.equals(_infoSchoolDirectoryEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", _existingSchoolDirectoryEntity, "\n Found:\n", _infoSchoolDirectoryEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsSchoolDirectoryEntryEntity = new LinkedHashMap();
                columnsSchoolDirectoryEntryEntity.put("reUid", new e_2("reUid", "INTEGER", true, 1, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reSelf", new e_2("reSelf", "TEXT", true, 0, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reXapi", new e_2("reXapi", "TEXT", true, 0, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reOneRoster", new e_2("reOneRoster", "TEXT", true, 0, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reRespectExt", new e_2("reRespectExt", "TEXT", false, 0, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reRpId", new e_2("reRpId", "TEXT", false, 0, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reSchoolCode", new e_2("reSchoolCode", "TEXT", false, 0, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reDirectoryCode", new e_2("reDirectoryCode", "TEXT", false, 0, null, 1));
                columnsSchoolDirectoryEntryEntity.put("reLastModified", new e_2("reLastModified", "INTEGER", true, 0, null, 1));
                final LinkedHashSet foreignKeysSchoolDirectoryEntryEntity = EncodedStrings.putAndCreateSet(columnsSchoolDirectoryEntryEntity, "reStored", new e_2("reStored", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesSchoolDirectoryEntryEntity = new LinkedHashSet<>();
                final h_2 _existingSchoolDirectoryEntryEntity = new h_2("SchoolDirectoryEntryEntity", columnsSchoolDirectoryEntryEntity, foreignKeysSchoolDirectoryEntryEntity, indicesSchoolDirectoryEntryEntity);
                final h_2 _infoSchoolDirectoryEntryEntity = C_2.Y(_connection, "SchoolDirectoryEntryEntity");
                if (!_existingSchoolDirectoryEntryEntity.equals(_infoSchoolDirectoryEntryEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", _existingSchoolDirectoryEntryEntity, "\n Found:\n", _infoSchoolDirectoryEntryEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsSchoolDirectoryEntryLangMapEntity = new LinkedHashMap();
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelUid", new e_2("sdelUid", "INTEGER", true, 1, null, 1));
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelReUid", new e_2("sdelReUid", "INTEGER", true, 0, null, 1));
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelLang", new e_2("sdelLang", "TEXT", true, 0, null, 1));
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelRegion", new e_2("sdelRegion", "TEXT", false, 0, null, 1));
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelValue", new e_2("sdelValue", "TEXT", true, 0, null, 1));
                final LinkedHashSet foreignKeysSchoolDirectoryEntryLangMapEntity = EncodedStrings.putAndCreateSet(columnsSchoolDirectoryEntryLangMapEntity, "sdelPropId", new e_2("sdelPropId", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesSchoolDirectoryEntryLangMapEntity = new LinkedHashSet<>();
                final h_2 _existingSchoolDirectoryEntryLangMapEntity = new h_2("SchoolDirectoryEntryLangMapEntity", columnsSchoolDirectoryEntryLangMapEntity, foreignKeysSchoolDirectoryEntryLangMapEntity, indicesSchoolDirectoryEntryLangMapEntity);
                final h_2 _infoSchoolDirectoryEntryLangMapEntity = C_2.Y(_connection, "SchoolDirectoryEntryLangMapEntity");
                if (!_existingSchoolDirectoryEntryLangMapEntity.equals(_infoSchoolDirectoryEntryLangMapEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", _existingSchoolDirectoryEntryLangMapEntity, "\n Found:\n", _infoSchoolDirectoryEntryLangMapEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsSchoolConfigEntity = new LinkedHashMap();
                columnsSchoolConfigEntity.put("rcUid", new e_2("rcUid", "INTEGER", true, 1, null, 1));
                final LinkedHashSet foreignKeysSchoolConfigEntity = EncodedStrings.putAndCreateSet(columnsSchoolConfigEntity, "dbUrl", new e_2("dbUrl", "TEXT", true, 0, null, 1));
                final LinkedHashSet indicesSchoolConfigEntity = new LinkedHashSet<>();
                final h_2 _existingSchoolConfigEntity = new h_2("SchoolConfigEntity", columnsSchoolConfigEntity, foreignKeysSchoolConfigEntity, indicesSchoolConfigEntity);
                final h_2 _infoSchoolConfigEntity = C_2.Y(_connection, "SchoolConfigEntity");
                if (!_existingSchoolConfigEntity.equals(_infoSchoolConfigEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", _existingSchoolConfigEntity, "\n Found:\n", _infoSchoolConfigEntity);
                    return new E_2(false, message);
                }
                final LinkedHashMap columnsNetworkValidationInfoEntity = new LinkedHashMap();
                columnsNetworkValidationInfoEntity.put("nviUrlHash", new e_2("nviUrlHash", "INTEGER", true, 1, null, 1));
                // nviKey takes key position 2, after nviUrlHash at 1, following PRIMARY
                // KEY(`nviUrlHash`, `nviKey`).
                columnsNetworkValidationInfoEntity.put("nviKey", new e_2("nviKey", "INTEGER", true, 2, null, 1));
                columnsNetworkValidationInfoEntity.put("nviVaryHeader", new e_2("nviVaryHeader", "TEXT", false, 0, null, 1));
                columnsNetworkValidationInfoEntity.put("nviLastModified", new e_2("nviLastModified", "INTEGER", true, 0, null, 1));
                columnsNetworkValidationInfoEntity.put("nviEtag", new e_2("nviEtag", "TEXT", false, 0, null, 1));
                columnsNetworkValidationInfoEntity.put("nviConsistentThrough", new e_2("nviConsistentThrough", "INTEGER", true, 0, null, 1));
                final LinkedHashSet foreignKeysNetworkValidationInfoEntity = EncodedStrings.putAndCreateSet(columnsNetworkValidationInfoEntity, "nviLastChecked", new e_2("nviLastChecked", "INTEGER", true, 0, null, 1));
                final LinkedHashSet indicesNetworkValidationInfoEntity = new LinkedHashSet<>();
                final h_2 _existingNetworkValidationInfoEntity = new h_2("NetworkValidationInfoEntity", columnsNetworkValidationInfoEntity, foreignKeysNetworkValidationInfoEntity, indicesNetworkValidationInfoEntity);
                final h_2 _infoNetworkValidationInfoEntity = C_2.Y(_connection, "NetworkValidationInfoEntity");
                if (!_existingNetworkValidationInfoEntity.equals(_infoNetworkValidationInfoEntity)) {
                    String message = EncodedStrings.mismatchMessage("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", _existingNetworkValidationInfoEntity, "\n Found:\n", _infoNetworkValidationInfoEntity);
                    return new E_2(false, message);
                }
                // This branch returns null directly on success. On failure it declares message
                // inside each check.
                return new E_2(true, null);
            }
            // Any variant other than 0 and 1 is checked against the school schema, the same set
            // that the default branch of a creates.
            default: {
                String message = null;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                LinkedHashMap columns = new LinkedHashMap();
                // pGuid is listed first with key position 0, and pGuidHash second with position 1.
                // The key is the hash column, matching PRIMARY KEY(`pGuidHash`), even though pGuid
                // comes first in column order.
                columns.put("pGuid", new e_2("pGuid", "TEXT", true, 0, null, 1));
                columns.put("pGuidHash", new e_2("pGuidHash", "INTEGER", true, 1, null, 1));
                columns.put("pActive", new e_2("pActive", "INTEGER", true, 0, null, 1));
                columns.put("pStatus", new e_2("pStatus", "INTEGER", true, 0, null, 1));
                columns.put("pLastModified", new e_2("pLastModified", "INTEGER", true, 0, null, 1));
                columns.put("pStored", new e_2("pStored", "INTEGER", true, 0, null, 1));
                columns.put("pMetadata", new e_2("pMetadata", "TEXT", false, 0, null, 1));
                columns.put("pUsername", new e_2("pUsername", "TEXT", false, 0, null, 1));
                columns.put("pGivenName", new e_2("pGivenName", "TEXT", true, 0, null, 1));
                columns.put("pFamilyName", new e_2("pFamilyName", "TEXT", true, 0, null, 1));
                columns.put("pMiddleName", new e_2("pMiddleName", "TEXT", false, 0, null, 1));
                columns.put("pGender", new e_2("pGender", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys = EncodedStrings.putAndCreateSet(columns, "pDateOfBirth", new e_2("pDateOfBirth", "INTEGER", false, 0, null, 1));
                LinkedHashSet indices = new LinkedHashSet<>();
                final h_2 _existingPersonEntity = new h_2("PersonEntity", columns, foreignKeys, indices);
                final h_2 _infoPersonEntity = C_2.Y(_connection, "PersonEntity");
                if (!_existingPersonEntity.equals(_infoPersonEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", _existingPersonEntity, "\n Found:\n", _infoPersonEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("prUid", new e_2("prUid", "INTEGER", true, 1, null, 1));
                columns.put("prPersonGuidHash", new e_2("prPersonGuidHash", "INTEGER", true, 0, null, 1));
                columns.put("prIsPrimaryRole", new e_2("prIsPrimaryRole", "INTEGER", true, 0, null, 1));
                columns.put("prRoleEnum", new e_2("prRoleEnum", "INTEGER", true, 0, null, 1));
                columns.put("prBeginDate", new e_2("prBeginDate", "INTEGER", false, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "prEndDate", new e_2("prEndDate", "INTEGER", false, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingPersonRoleEntity = new h_2("PersonRoleEntity", columns, foreignKeys, indices);
                final h_2 _infoPersonRoleEntity = C_2.Y(_connection, "PersonRoleEntity");
                if (!_existingPersonRoleEntity.equals(_infoPersonRoleEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", _existingPersonRoleEntity, "\n Found:\n", _infoPersonRoleEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("prpUid", new e_2("prpUid", "INTEGER", true, 1, null, 1));
                columns.put("prpPersonUidNum", new e_2("prpPersonUidNum", "INTEGER", true, 0, null, 1));
                columns.put("prpOtherPersonUid", new e_2("prpOtherPersonUid", "TEXT", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "prpOtherPersonUidNum", new e_2("prpOtherPersonUidNum", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingPersonRelatedPersonEntity = new h_2("PersonRelatedPersonEntity", columns, foreignKeys, indices);
                final h_2 _infoPersonRelatedPersonEntity = C_2.Y(_connection, "PersonRelatedPersonEntity");
                if (!_existingPersonRelatedPersonEntity.equals(_infoPersonRelatedPersonEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", _existingPersonRelatedPersonEntity, "\n Found:\n", _infoPersonRelatedPersonEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("pppGuid", new e_2("pppGuid", "INTEGER", true, 1, null, 1));
                columns.put("authAlgorithm", new e_2("authAlgorithm", "TEXT", true, 0, null, 1));
                columns.put("authEncoded", new e_2("authEncoded", "TEXT", true, 0, null, 1));
                columns.put("authSalt", new e_2("authSalt", "TEXT", true, 0, null, 1));
                columns.put("authIterations", new e_2("authIterations", "INTEGER", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "authKeyLen", new e_2("authKeyLen", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingPersonPasswordEntity = new h_2("PersonPasswordEntity", columns, foreignKeys, indices);
                final h_2 _infoPersonPasswordEntity = C_2.Y(_connection, "PersonPasswordEntity");
                if (!_existingPersonPasswordEntity.equals(_infoPersonPasswordEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", _existingPersonPasswordEntity, "\n Found:\n", _infoPersonPasswordEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("personPasskeyUid", new e_2("personPasskeyUid", "INTEGER", true, 1, null, 1));
                columns.put("ppPersonUid", new e_2("ppPersonUid", "INTEGER", true, 0, null, 1));
                columns.put("ppAttestationObj", new e_2("ppAttestationObj", "TEXT", false, 0, null, 1));
                columns.put("ppClientDataJson", new e_2("ppClientDataJson", "TEXT", false, 0, null, 1));
                columns.put("ppOriginString", new e_2("ppOriginString", "TEXT", false, 0, null, 1));
                columns.put("ppId", new e_2("ppId", "TEXT", false, 0, null, 1));
                columns.put("ppChallengeString", new e_2("ppChallengeString", "TEXT", false, 0, null, 1));
                columns.put("ppPublicKey", new e_2("ppPublicKey", "TEXT", false, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "isRevoked", new e_2("isRevoked", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingPersonPasskeyEntity = new h_2("PersonPasskeyEntity", columns, foreignKeys, indices);
                final h_2 _infoPersonPasskeyEntity = C_2.Y(_connection, "PersonPasskeyEntity");
                if (!_existingPersonPasskeyEntity.equals(_infoPersonPasskeyEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonPasskeyEntity(world.respect.datalayer.db.opds.entities.PersonPasskeyEntity).\n Expected:\n", _existingPersonPasskeyEntity, "\n Found:\n", _infoPersonPasskeyEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("atUid", new e_2("atUid", "INTEGER", true, 1, null, 1));
                columns.put("atPGuidHash", new e_2("atPGuidHash", "INTEGER", true, 0, null, 1));
                columns.put("atPGuid", new e_2("atPGuid", "TEXT", true, 0, null, 1));
                columns.put("atCode", new e_2("atCode", "TEXT", false, 0, null, 1));
                columns.put("atToken", new e_2("atToken", "TEXT", true, 0, null, 1));
                columns.put("atTimeCreated", new e_2("atTimeCreated", "INTEGER", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "atTtl", new e_2("atTtl", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingAuthTokenEntity = new h_2("AuthTokenEntity", columns, foreignKeys, indices);
                final h_2 _infoAuthTokenEntity = C_2.Y(_connection, "AuthTokenEntity");
                if (!_existingAuthTokenEntity.equals(_infoAuthTokenEntity)) {
                    message = EncodedStrings.mismatchMessage("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", _existingAuthTokenEntity, "\n Found:\n", _infoAuthTokenEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("rGuid", new e_2("rGuid", "TEXT", true, 1, null, 1));
                columns.put("rOwnerGuid", new e_2("rOwnerGuid", "TEXT", true, 0, null, 1));
                columns.put("rTitle", new e_2("rTitle", "TEXT", true, 0, null, 1));
                columns.put("rOptions", new e_2("rOptions", "TEXT", true, 0, null, 1));
                columns.put("rIsTemplate", new e_2("rIsTemplate", "INTEGER", true, 0, null, 1));
                columns.put("rActive", new e_2("rActive", "INTEGER", true, 0, null, 1));
                columns.put("rLastModified", new e_2("rLastModified", "INTEGER", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "rStored", new e_2("rStored", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingReportEntity = new h_2("ReportEntity", columns, foreignKeys, indices);
                final h_2 _infoReportEntity = C_2.Y(_connection, "ReportEntity");
                if (!_existingReportEntity.equals(_infoReportEntity)) {
                    message = EncodedStrings.mismatchMessage("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", _existingReportEntity, "\n Found:\n", _infoReportEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("indicatorId", new e_2("indicatorId", "TEXT", true, 1, null, 1));
                columns.put("name", new e_2("name", "TEXT", true, 0, null, 1));
                columns.put("description", new e_2("description", "TEXT", true, 0, null, 1));
                columns.put("type", new e_2("type", "TEXT", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "sql", new e_2("sql", "TEXT", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingIndicatorEntity = new h_2("IndicatorEntity", columns, foreignKeys, indices);
                final h_2 _infoIndicatorEntity = C_2.Y(_connection, "IndicatorEntity");
                if (!_existingIndicatorEntity.equals(_infoIndicatorEntity)) {
                    message = EncodedStrings.mismatchMessage("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", _existingIndicatorEntity, "\n Found:\n", _infoIndicatorEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                // As with PersonEntity, cGuid takes position 0 and cGuidHash takes 1, matching
                // PRIMARY KEY(`cGuidHash`).
                columns.put("cGuid", new e_2("cGuid", "TEXT", true, 0, null, 1));
                columns.put("cGuidHash", new e_2("cGuidHash", "INTEGER", true, 1, null, 1));
                columns.put("cTitle", new e_2("cTitle", "TEXT", true, 0, null, 1));
                columns.put("cStatus", new e_2("cStatus", "INTEGER", true, 0, null, 1));
                columns.put("cDescription", new e_2("cDescription", "TEXT", false, 0, null, 1));
                columns.put("cLastModified", new e_2("cLastModified", "INTEGER", true, 0, null, 1));
                columns.put("cStored", new e_2("cStored", "INTEGER", true, 0, null, 1));
                columns.put("cTeacherInviteCode", new e_2("cTeacherInviteCode", "TEXT", false, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "cStudentInviteCode", new e_2("cStudentInviteCode", "TEXT", false, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingClassEntity = new h_2("ClassEntity", columns, foreignKeys, indices);
                final h_2 _infoClassEntity = C_2.Y(_connection, "ClassEntity");
                if (!_existingClassEntity.equals(_infoClassEntity)) {
                    message = EncodedStrings.mismatchMessage("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", _existingClassEntity, "\n Found:\n", _infoClassEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                // eUid takes position 0 and eUidNum takes 1, matching PRIMARY KEY(`eUidNum`).
                columns.put("eUid", new e_2("eUid", "TEXT", true, 0, null, 1));
                columns.put("eUidNum", new e_2("eUidNum", "INTEGER", true, 1, null, 1));
                columns.put("eStatus", new e_2("eStatus", "INTEGER", true, 0, null, 1));
                columns.put("eLastModified", new e_2("eLastModified", "INTEGER", true, 0, null, 1));
                columns.put("eStored", new e_2("eStored", "INTEGER", true, 0, null, 1));
                columns.put("eMetadata", new e_2("eMetadata", "TEXT", false, 0, null, 1));
                columns.put("eClassUidNum", new e_2("eClassUidNum", "INTEGER", true, 0, null, 1));
                columns.put("ePersonUidNum", new e_2("ePersonUidNum", "INTEGER", true, 0, null, 1));
                columns.put("eRole", new e_2("eRole", "INTEGER", true, 0, null, 1));
                columns.put("eBeginDate", new e_2("eBeginDate", "INTEGER", false, 0, null, 1));
                columns.put("eEndDate", new e_2("eEndDate", "INTEGER", false, 0, null, 1));
                columns.put("eInviteCode", new e_2("eInviteCode", "TEXT", false, 0, null, 1));
                columns.put("eApprovedByPersonUidNum", new e_2("eApprovedByPersonUidNum", "INTEGER", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "eApprovedByPersonUid", new e_2("eApprovedByPersonUid", "TEXT", false, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingEnrollmentEntity = new h_2("EnrollmentEntity", columns, foreignKeys, indices);
                final h_2 _infoEnrollmentEntity = C_2.Y(_connection, "EnrollmentEntity");
                if (!_existingEnrollmentEntity.equals(_infoEnrollmentEntity)) {
                    message = EncodedStrings.mismatchMessage("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", _existingEnrollmentEntity, "\n Found:\n", _infoEnrollmentEntity);
                    return new E_2(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("wqiQueueItemId", new e_2("wqiQueueItemId", "INTEGER", true, 1, null, 1));
                columns.put("wqiModel", new e_2("wqiModel", "INTEGER", true, 0, null, 1));
                columns.put("wqiUid", new e_2("wqiUid", "TEXT", true, 0, null, 1));
                columns.put("wqiTimeQueued", new e_2("wqiTimeQueued", "INTEGER", true, 0, null, 1));
                columns.put("wqiAttemptCount", new e_2("wqiAttemptCount", "INTEGER", true, 0, null, 1));
                columns.put("wqiTimeWritten", new e_2("wqiTimeWritten", "INTEGER", true, 0, null, 1));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "wqiAccountGuid", new e_2("wqiAccountGuid", "TEXT", true, 0, null, 1));
                indices = new LinkedHashSet<>();
                final h_2 _existingWriteQueueItemEntity = new h_2("WriteQueueItemEntity", columns, foreignKeys, indices);
                final h_2 _infoWriteQueueItemEntity = C_2.Y(_connection, "WriteQueueItemEntity");
                if (!_existingWriteQueueItemEntity.equals(_infoWriteQueueItemEntity)) {
                    message = EncodedStrings.mismatchMessage("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", _existingWriteQueueItemEntity, "\n Found:\n", _infoWriteQueueItemEntity);
                    return new E_2(false, message);
                }
                // As in the cache branch, message is null on reaching this line, since each
                // assignment is followed by a return.
                return new E_2(true, message);
            }
        }
    }
}
