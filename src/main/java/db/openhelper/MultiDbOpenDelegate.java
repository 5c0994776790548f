/*
 * Creates, drops, opens, migrates and validates the SQLite schemas of three Room databases through
 * one RoomOpenDelegate subclass. Each constructor takes one generated database implementation,
 * stores it and fixes variant to 0, 1 or 2. Every callback switches on variant, so an instance
 * works on one schema only. createAllTables and dropAllTables run literal DDL, and onOpen casts
 * the stored database back to start its invalidation tracker. onPreMigrate drops FTS sync
 * triggers, and onValidateSchema rebuilds each expected table description and compares it with the
 * one on the connection. Both fields are final and set once, so the callbacks share no other
 * state.
 */
package db.openhelper;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLiteConnection;
import di.EncodedStrings;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Open delegate shared by the cache, app and school databases; {@link #variant} selects
 * which schema is created, dropped and validated.
 */
public final class MultiDbOpenDelegate extends RoomOpenDelegate {
    /** The database whose open callbacks this delegate serves. */
    public final RoomDatabase database;

    /** Which database this delegate belongs to: 0 cache, 1 app, anything else school. */
    public final int variant;

    /**
     * Java picks this overload from the argument's static type. A value typed only as RoomDatabase
     * matches none of the three constructors and does not compile, so passing a
     * RespectAppDatabase_Impl is what selects the app schema. The integer handed to super also
     * differs between constructors: 1 here, 15 for the cache and 1 for the school. Those integers
     * and both strings go straight to RoomOpenDelegate.
     */
    public MultiDbOpenDelegate(RespectAppDatabase_Impl database) {
        // The first string must stay equal to the identity_hash that the variant-1 branch of createAllTables
        // writes into room_master_table. If one is edited without the other, the value passed here
        // and the value stored in the database no longer agree.
        super("7b13c2a61c374996babfbd6518093fd7", 1, "651edff16629391a3bdfb0cd503d40eb");
        // This value picks the branch in every callback, and onOpen casts database according to it.
        // Keep it paired with this constructor's parameter type.
        this.variant = 1;
        // The database is kept under the base type RoomDatabase and cast back in onOpen according
        // to variant. Nothing here checks it for null. A null argument only surfaces when onOpen
        // calls internalInitInvalidationTracker on it, which throws a NullPointerException,
        // because casting null to any class succeeds.
        this.database = database;
    }

    /**
     * Selects the cache schema, the six entity tables and four indexes built in case 0 of
     * createAllTables. The integer passed to super here is 15, while the app and school
     * constructors pass 1, so the three delegates differ in that argument as well as in their
     * strings.
     */
    public MultiDbOpenDelegate(UstadCacheDb_Impl database) {
        // The first string must stay equal to the identity_hash that the variant-0 branch of createAllTables
        // writes into room_master_table. Changing the cache schema means changing both places
        // together.
        super("91e0b1ee86ebf503079a196ed9753894", 15, "5210962fa2bf0a54e9f68c932b020124");
        // Variant 0 must stay paired with UstadCacheDb_Impl, because onOpen casts database to that type
        // when variant is 0.
        this.variant = 0;
        // The cache database is stored the same way as the app one. It is cast back to
        // UstadCacheDb_Impl only inside case 0 of onOpen.
        this.database = database;
    }

    /**
     * No switch in this class has a case label for 2, so the school schema always runs through
     * default branches. Any variant value other than 0 or 1 would therefore also land on the
     * school tables and on the RespectSchoolDatabase_Impl cast in onOpen.
     */
    public MultiDbOpenDelegate(RespectSchoolDatabase_Impl database) {
        // The first string must stay equal to the identity_hash that the default branch of createAllTables
        // writes into room_master_table. The school schema is the one written for variant 2.
        super("6c75e19e67d184b0d184f0d79b436bb6", 1, "c9568dabe9209644a24057d7f6dc4305");
        // Every other callback sends 2 to its default branch, and onOpen casts database to
        // RespectSchoolDatabase_Impl there. The pairing must hold.
        this.variant = 2;
        // As in the other constructors, the reference is kept exactly as given. The default branch
        // of onOpen is the only place that needs its concrete type.
        this.database = database;
    }

    /**
     * Runs one CREATE statement per table and per index for the selected schema on the given
     * connection, then writes the identity row. Every statement uses IF NOT EXISTS, so where a
     * table already exists its statement does nothing and the table keeps the columns it already
     * had; only onValidateSchema would notice the difference. No transaction is opened here, so if
     * one statement throws, the tables created before it remain.
     */
    @Override
    public void createAllTables(SQLiteConnection _connection) {
        // Each case ends in break, so exactly one schema is written per call and nothing falls
        // through from one schema's tables into the next.
        switch (variant) {
            case 0: {
                // Kotlin's Intrinsics.checkNotNullParameter throws on a null connection. A null
                // therefore never reaches execSQL, and no statement of this schema runs. Each
                // branch repeats the check because each is a separate path through the switch.
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // CacheEntry is keyed by the TEXT column `key`, so two entries with the same key
                // cannot coexist. uncompressedSize carries DEFAULT 0, so an insert that leaves it
                // out stores 0. The validation in onValidateSchema expects that same default as "0", and the two
                // must change together.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))"
                );
                // This index is created after CacheEntry because CREATE INDEX needs its table to
                // exist already. Like idx_lockKey, its name does not follow the index_Table_column
                // form of the other two cache indexes, so onValidateSchema must repeat the name
                // exactly as written here.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)"
                );
                // integrity is nullable, and a non-unique SQLite index also holds entries for NULL
                // values. Rows without an integrity value are indexed too, and any value may
                // appear in many rows.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)"
                );
                // AUTOINCREMENT on id makes SQLite hand out ever-increasing ids that are not
                // reused after rows are deleted. In exchange, SQLite keeps a counter for this
                // table in its sqlite_sequence table.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)"
                );
                // Only batchId is indexed in this table; requestSha256 and requestedKey have no
                // index of their own.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)"
                );
                // RetentionLock uses the same AUTOINCREMENT key style as RequestedEntry. lockKey
                // and lockRemark are both NOT NULL TEXT, so inserting a lock needs a value for
                // each.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL)"
                );
                // The index is not UNIQUE, so several locks may hold the same lockKey. The
                // statement declares no sort order, which onValidateSchema records as ASC.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)"
                );
                // neighborUid has no AUTOINCREMENT, so the inserting code supplies the uid, and a
                // second insert with the same uid conflicts with the primary key. All nine columns
                // are NOT NULL, and onValidateSchema passes true for each of them.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))"
                );
                // The primary key is the pair (nceNeighborUid, nceUrlHash) in that order. One
                // neighbor can hold many url hashes, but the same pair cannot appear twice. onValidateSchema
                // gives these columns key positions 1 and 2, so reordering the key here needs the
                // same change there.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))"
                );
                // NewCacheEntry is keyed by its TEXT cacheEntryKey, so it holds at most one row
                // per key. No FOREIGN KEY links it to CacheEntry or to NeighborCacheEntry, so
                // SQLite does not check its values against either table.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))"
                );
                // room_master_table is created after the entity tables and is not among the tables
                // that dropAllTables drops. After dropAllTables and createAllTables run in turn, this IF NOT EXISTS finds the table
                // already present.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );
                // INSERT OR REPLACE with the fixed id 42 overwrites the existing row 42, so
                // running createAllTables again changes the stored identity_hash rather than adding a second
                // row. The quoted string must equal the first constructor argument for variant 0.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '91e0b1ee86ebf503079a196ed9753894')"
                );
                // Without this break, control would fall into case 1 and add the app tables, plus
                // a second identity write, to the cache database.
                break;
            }
            // Variant 1 is the app schema: sixteen entity tables and one index, followed by the
            // same room_master_table steps as the cache, with this schema's own hash.
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // lmeLang and lmeValue are required text, while lmeRegion may be NULL. lmeId is an
                // AUTOINCREMENT key, so the inserting code can leave it out and let SQLite assign
                // it.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)"
                );
                // The index covers four columns in the order type, uid1, uid2, prop type. A lookup
                // that fixes only a prefix of these, such as lmeTopParentType alone, can use it. onValidateSchema
                // lists the same four columns in the same order, and the two lists must agree.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)"
                );
                // ReadiumLinkEntity has eighteen columns. The first seven, through rleHref, are
                // NOT NULL, and the remaining eleven may be NULL. Its numeric extras are INTEGER
                // except rleBitrate and rleDuration, which are REAL, and onValidateSchema must
                // repeat REAL for those two.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)"
                );
                // opeUrl may be NULL while opeUrlHash is NOT NULL, so rows without a url still
                // need a hash value. onValidateSchema mirrors this with false and true for the two columns.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)"
                );
                // rseStringValue and the sort-as, code and scheme columns may be NULL.
                // rseTopParentType, rseTopParentUid and rseIndex are required. No index is
                // declared, so lookups by parent scan the table.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)"
                );
                // OpdsFacetEntity holds only its own key and ofaeOfeUid. No index or FOREIGN KEY
                // is declared on ofaeOfeUid, so SQLite does not check that the value it holds
                // exists in another table.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)"
                );
                // OpdsGroupEntity likewise stores ogeOfeUid and an ogeIndex position, with no
                // declared reference and no index.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)"
                );
                // Unlike the other Opds tables, OpdsFeedEntity's key ofeUid has no AUTOINCREMENT
                // and is declared through a trailing PRIMARY KEY clause, so the inserting code
                // supplies the uid. ofeUrl and ofeUrlHash are required; ofeEtag may be NULL.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))"
                );
                // Of the thirteen columns, only the four integer columns at the front and
                // ofmeTitle are NOT NULL. The paging counts ofmeItemsPerPage, ofmeCurrentPage and
                // ofmeNumberOfItems may be NULL.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)"
                );
                // CompatibleAppEntity is keyed by caeUid without AUTOINCREMENT. caeUrl,
                // caeLicense, caeWebsite, caeLearningUnits and caeDefaultLaunchUri are required
                // text. The icon, the etag and the three caeAndroid columns may be NULL.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))"
                );
                // appCaeUid is the whole key, so there is one row per value, and added is a
                // required INTEGER. No constraint ties appCaeUid to CompatibleAppEntity.caeUid.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `CompatibleAppAddJoin` (`appCaeUid` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`appCaeUid`))"
                );
                // This is the same PersonPasskeyEntity definition that the school schema creates.
                // Each database holds its own copy, so changing one statement changes only the
                // copy in that database. Both onValidateSchema branches check this table against the same column
                // list.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL)"
                );
                // SchoolDirectoryEntity has an rdUid key supplied by the inserting code and two
                // required TEXT columns, rdUrl and rdInvitePrefix.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))"
                );
                // reRespectExt, reRpId, reSchoolCode and reDirectoryCode may be NULL, while the
                // three link columns before them may not. onValidateSchema must keep the same nullability per
                // column.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reSchoolCode` TEXT, `reDirectoryCode` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))"
                );
                // This table repeats the lang, region and value shape of LangMapEntity, with
                // sdelRegion the only nullable column. sdelReUid is a plain INTEGER with no
                // declared reference or index.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)"
                );
                // SchoolConfigEntity has just rcUid and a required dbUrl. Because rcUid has no
                // AUTOINCREMENT, its value comes from the inserting code.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))"
                );
                // The primary key is the pair (nviUrlHash, nviKey) in that order, so one url hash
                // can have several rows that differ in nviKey. onValidateSchema gives these columns key positions
                // 1 and 2, and the two must agree.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))"
                );
                // If this connection already holds room_master_table, IF NOT EXISTS skips the
                // statement, and only the row written below changes.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );
                // Worked case: after dropAllTables and createAllTables run on an app database, row
                // 42 holds this value again. DROP never touched room_master_table, and INSERT OR
                // REPLACE rewrites the same row instead of adding one.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7b13c2a61c374996babfbd6518093fd7')"
                );
                break;
            }
            // The constructors set only 0, 1 or 2, so in practice only variant 2 reaches this
            // branch. It creates eleven entity tables and no indexes.
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // PersonEntity's key is the INTEGER pGuidHash, not the pGuid text. Two people
                // whose pGuid values differ but whose pGuidHash values are equal therefore cannot
                // both be stored. In onValidateSchema, pGuid gets key position 0 and pGuidHash
                // gets 1, even though pGuid is the first column.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, PRIMARY KEY(`pGuidHash`))"
                );
                // A role row refers to a person only through the INTEGER prPersonGuidHash, with no
                // FOREIGN KEY. prBeginDate and prEndDate accept NULL, so a role may have either
                // date unset.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)"
                );
                // The other person is stored twice, as TEXT prpOtherPersonUid and as INTEGER
                // prpOtherPersonUidNum, and both are required. The key prpUid has no AUTOINCREMENT
                // and comes from the inserting code.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL, PRIMARY KEY(`prpUid`))"
                );
                // There is one row per pppGuid, the INTEGER key. All six columns are NOT NULL, so
                // a row needs the algorithm, encoded value, salt, iteration count and key length
                // together.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`pppGuid` INTEGER NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, PRIMARY KEY(`pppGuid`))"
                );
                // After the two integer columns, isRevoked is the only required one; the six TEXT
                // columns between them may all be NULL.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL)"
                );
                // AuthTokenEntity stores the person as both atPGuidHash and atPGuid, and both are
                // required. atCode is the only nullable column. atUid is assigned by SQLite
                // through AUTOINCREMENT when it is left out.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL)"
                );
                // ReportEntity is keyed by the TEXT rGuid, and all eight of its columns are NOT
                // NULL.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))"
                );
                // IndicatorEntity is keyed by the TEXT indicatorId, and all five columns are
                // required TEXT. Like every identifier in these statements, the column named sql
                // is quoted with backticks.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))"
                );
                // ClassEntity follows the PersonEntity pattern: its key is the INTEGER cGuidHash
                // rather than the cGuid text, and both invite code columns may be NULL.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))"
                );
                // eApprovedByPersonUidNum is NOT NULL, while its TEXT partner eApprovedByPersonUid
                // may be NULL, so a row can carry the number without the text. onValidateSchema
                // mirrors that pair as true and false.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUidNum` INTEGER NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))"
                );
                // With AUTOINCREMENT, queue item ids only grow, and a deleted item's id is not
                // handed out again. wqiAttemptCount and wqiTimeWritten are required integers.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)"
                );
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );
                // All three branches write to id 42, so one database can hold only one of the
                // three hashes at a time.
                androidx.sqlite.SQLite.execSQL(_connection, 
                   "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c75e19e67d184b0d184f0d79b436bb6')"
                );
                break;
            }
        }
    }

    /**
     * Drops only the entity tables of the selected schema. room_master_table stays, and so does
     * its row 42, until createAllTables replaces it. Indexes are not dropped by name, because SQLite removes a
     * table's indexes along with the table. None of the CREATE statements declare FOREIGN KEY, so
     * the drop order is not tied to references between tables. IF EXISTS lets each statement pass
     * on a database where that table is absent.
     */
    @Override
    public void dropAllTables(SQLiteConnection _connection) {
        // No transaction is opened here either. If a DROP throws, the tables dropped before it are
        // gone and the rest remain.
        switch (variant) {
            case 0: {
                // The null check runs before the first DROP, so a null connection drops nothing.
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // Each table created in the variant-0 branch of createAllTables needs a DROP here. A table left
                // out would survive dropAllTables and then be skipped by IF NOT EXISTS in createAllTables, keeping its old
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
                // Sixteen DROPs follow, one for each table in case 1 of createAllTables and in the
                // same order.
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // This list must match the tables created in the variant-1 branch of createAllTables. Any table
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
                // This drops the app database's own copy of PersonPasskeyEntity. The school branch
                // drops the copy in the school database, and neither drop reaches the other
                // database.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                break;
            }
            // Any variant other than 0 and 1 drops the school tables, matching the default branch
            // of createAllTables.
            default: {
                // Eleven DROPs follow, matching the eleven school tables, and none of them touches
                // room_master_table.
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // This list must match the tables created in the default branch of createAllTables. Any table
                // added there needs its DROP added here.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                // This is the school database's PersonPasskeyEntity, the table the default branch
                // of createAllTables built from a statement identical to the app one.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `ReportEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `ClassEntity`");
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                // WriteQueueItemEntity goes with all its rows, and nothing in this method reads
                // them first.
                androidx.sqlite.SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                break;
            }
        }
    }

    /**
     * Only the null check runs here, whatever the variant. The single default label makes the
     * switch irrelevant, so this callback writes no seed rows or triggers.
     */
    @Override
    public void onCreate(SQLiteConnection _connection) {
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                return;
            }
        }
    }

    /**
     * Each open hands the connection to the concrete database's internalInitInvalidationTracker.
     * The cast is chosen by variant, and each constructor sets variant to match its own parameter
     * type, so the cast fits the stored object. Any mismatch would throw ClassCastException before
     * the tracker is reached.
     */
    @Override
    public void onOpen(SQLiteConnection _connection) {
        switch (variant) {
            case 0: {
                // The field is read into a local before the null check. That read has no side
                // effect, so the order of these two lines does not change the result.
                final RoomDatabase db = database;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                ((UstadCacheDb_Impl)db).internalInitInvalidationTracker(_connection);
                return;
            }
            case 1: {
                final RoomDatabase db = database;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // Only this branch casts into a named local first. The call that follows has the
                // same effect as the inline casts in the other two branches.
                final RespectAppDatabase_Impl cast = (RespectAppDatabase_Impl) db;
                cast.internalInitInvalidationTracker(_connection);
                return;
            }
            // Reached for variant 2, this branch casts to the school implementation. A stored
            // database of another type would throw ClassCastException here.
            default: {
                final RoomDatabase db = database;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                ((RespectSchoolDatabase_Impl)db).internalInitInvalidationTracker(_connection);
                return;
            }
        }
    }

    /**
     * Like onCreate, this has a single default case, so the variant makes no difference. Nothing happens
     * beyond the k_2.e call.
     */
    @Override
    public void onPostMigrate(SQLiteConnection _connection) {
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                return;
            }
        }
    }

    /**
     * All three branches are identical: the null check, then DBUtil.dropFtsSyncTriggers. The
     * switch keeps the per-variant shape of the other callbacks, but the variant changes nothing
     * here.
     */
    @Override
    public void onPreMigrate(SQLiteConnection _connection) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // Room's DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync triggers from
                // the connection. None of the statements in this class creates an FTS table or a
                // trigger, so on a database built only by createAllTables there are none to drop.
                DBUtil.dropFtsSyncTriggers(_connection);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                DBUtil.dropFtsSyncTriggers(_connection);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(_connection, "connection");
                DBUtil.dropFtsSyncTriggers(_connection);
                return;
            }
        }
    }

    // Compares each table's expected schema with the one found on the connection.
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection _connection) {
        // Tables are checked in the same order that createAllTables creates them. The first mismatch returns at
        // once with its message, so one call reports a single differing table even when several
        // differ. A table created in createAllTables but not listed here is never checked. For each table, an
        // expected TableInfo is built from its columns, its foreign-key set and its index set. It is
        // then compared by equals with the TableInfo that TableInfo.read returns for the same table name on this
        // connection.
        switch (variant) {
            // The cache schema's six tables are checked in this order: CacheEntry, RequestedEntry,
            // RetentionLock, NeighborCache, NeighborCacheEntry, NewCacheEntry.
            case 0: {
                // Every assignment to message is followed at once by a return of false, so when
                // control reaches the final return of true, message is still null.
                String message = null;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                // The map key and the name inside each Column are written twice for every column.
                // A rename must change both copies together.
                LinkedHashMap columns = new LinkedHashMap();
                // Every TableInfo.Column mirrors one column of the CREATE statement in createAllTables. The type string is
                // the declared SQL type, and the boolean is true exactly where the column is NOT
                // NULL. The fourth argument is the column's place in the PRIMARY KEY: 1 for a
                // single key column, 1 and 2 for the columns of a composite key in key order, and
                // 0 otherwise. For example, `key` is the only key column of CacheEntry, so it gets
                // 1 and every other column gets 0. Editing a column in createAllTables without editing it here
                // makes this check fail on every fresh database.
                columns.put("key", new Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("url", new Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("message", new Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("statusCode", new Column("statusCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cacheFlags", new Column("cacheFlags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("method", new Column("method", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("lastAccessed", new Column("lastAccessed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("lastValidated", new Column("lastValidated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // integrity is passed false because it is the one CacheEntry column whose CREATE
                // statement lacks NOT NULL.
                columns.put("integrity", new Column("integrity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("responseHeaders", new Column("responseHeaders", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("storageUri", new Column("storageUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("storageSize", new Column("storageSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // In every table, the last column goes in through putAndCreateSet rather than
                // columns.put, and its result fills the foreign-key slot of the TableInfo. Here that column
                // is uncompressedSize. Its "0" matches the DEFAULT 0 in the CREATE statement, and
                // it is the only column in any of these schemas with a default. If a new column is
                // added after it, that column takes this call and uncompressedSize becomes a plain
                // put.
                LinkedHashSet foreignKeys = EncodedStrings.putAndCreateSet(columns, "uncompressedSize", new Column("uncompressedSize", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                // The index set starts empty for each table and is filled only from that table's
                // CREATE INDEX statements; CacheEntry has two.
                LinkedHashSet indices = new LinkedHashSet<>();
                // Each TableInfo.Index mirrors one CREATE INDEX in createAllTables. false and "ASC" match statements that
                // declare no UNIQUE and no sort order, and the index name must match the CREATE
                // INDEX name exactly.
                indices.add(
                   new Index("idx_lastAccessed", false, U7.a_2.Y("lastAccessed"), U7.a_2.Y("ASC"))
                );
                indices.add(
                   new Index("index_CacheEntry_integrity", false, U7.a_2.Y("integrity"), U7.a_2.Y("ASC"))
                );
                // The expected TableInfo is built from the three collections just filled, and
                // TableInfo.read then describes the table of the same name as the connection sees
                // it.
                final TableInfo _existingCacheEntry = new TableInfo("CacheEntry", columns, foreignKeys, indices);
                final TableInfo _infoCacheEntry = TableInfo.read(_connection, "CacheEntry");
                // One inequality decides each table. A difference in columns, foreign keys or
                // indexes fails the whole check.
                if (!_existingCacheEntry.equals(_infoCacheEntry)) {
                    // mismatchMessage receives the table label with its entity class name, the
                    // expected TableInfo, a Found label and the TableInfo read from the
                    // connection. The returned text becomes the failure message.
                    message = EncodedStrings.mismatchMessage("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", _existingCacheEntry, "\n Found:\n", _infoCacheEntry);
                    return new ValidationResult(false, message);
                }
                // columns is replaced rather than cleared, so the map already handed to the
                // CacheEntry TableInfo is not touched by the next table's puts. foreignKeys and indices
                // are reassigned the same way.
                columns = new LinkedHashMap();
                // id, the AUTOINCREMENT key, gets position 1. The three other RequestedEntry
                // columns get 0, and batchId goes in last through putAndCreateSet.
                columns.put("id", new Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("requestSha256", new Column("requestSha256", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("requestedKey", new Column("requestedKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "batchId", new Column("batchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                // This index is declared non-unique, like index_RequestedEntry_batchId in createAllTables, so
                // many rows may share one batchId.
                indices.add(
                   new Index("index_RequestedEntry_batchId", false, U7.a_2.Y("batchId"), U7.a_2.Y("ASC"))
                );
                final TableInfo _existingRequestedEntry = new TableInfo("RequestedEntry", columns, foreignKeys, indices);
                final TableInfo _infoRequestedEntry = TableInfo.read(_connection, "RequestedEntry");
                if (!_existingRequestedEntry.equals(_infoRequestedEntry)) {
                    message = EncodedStrings.mismatchMessage("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", _existingRequestedEntry, "\n Found:\n", _infoRequestedEntry);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // lockId is the single key column, so it gets 1, while lockKey and lockRemark get
                // 0.
                columns.put("lockId", new Column("lockId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("lockKey", new Column("lockKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "lockRemark", new Column("lockRemark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                indices.add(
                   new Index("idx_lockKey", false, U7.a_2.Y("lockKey"), U7.a_2.Y("ASC"))
                );
                final TableInfo _existingRetentionLock = new TableInfo("RetentionLock", columns, foreignKeys, indices);
                final TableInfo _infoRetentionLock = TableInfo.read(_connection, "RetentionLock");
                if (!_existingRetentionLock.equals(_infoRetentionLock)) {
                    message = EncodedStrings.mismatchMessage("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", _existingRetentionLock, "\n Found:\n", _infoRetentionLock);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // neighborUid gets 1 as the only key column, and the eight other NeighborCache
                // columns are all passed true with position 0.
                columns.put("neighborUid", new Column("neighborUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("neighborDeviceName", new Column("neighborDeviceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("neighborIp", new Column("neighborIp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("neighborUdpPort", new Column("neighborUdpPort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("neighborHttpPort", new Column("neighborHttpPort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("neighborDiscovered", new Column("neighborDiscovered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("neighborPingTime", new Column("neighborPingTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("neighborLastSeen", new Column("neighborLastSeen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "neighborStatus", new Column("neighborStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                // A table with no CREATE INDEX in createAllTables gets an empty index set. An index added to a
                // table in createAllTables must also be added to that table's set here, or the check stops
                // matching.
                final TableInfo _existingNeighborCache = new TableInfo("NeighborCache", columns, foreignKeys, indices);
                final TableInfo _infoNeighborCache = TableInfo.read(_connection, "NeighborCache");
                if (!_existingNeighborCache.equals(_infoNeighborCache)) {
                    message = EncodedStrings.mismatchMessage("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", _existingNeighborCache, "\n Found:\n", _infoNeighborCache);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("nceNeighborUid", new Column("nceNeighborUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // nceUrlHash is both a key column and the last column, so this is the only
                // putAndCreateSet call in the cache branch whose Column carries a non-zero key
                // position, here 2.
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "nceUrlHash", new Column("nceUrlHash", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingNeighborCacheEntry = new TableInfo("NeighborCacheEntry", columns, foreignKeys, indices);
                final TableInfo _infoNeighborCacheEntry = TableInfo.read(_connection, "NeighborCacheEntry");
                if (!_existingNeighborCacheEntry.equals(_infoNeighborCacheEntry)) {
                    message = EncodedStrings.mismatchMessage("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", _existingNeighborCacheEntry, "\n Found:\n", _infoNeighborCacheEntry);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // cacheEntryKey is TEXT with key position 1, matching PRIMARY KEY(cacheEntryKey)
                // in the CREATE statement.
                columns.put("cacheEntryKey", new Column("cacheEntryKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "nceUrl", new Column("nceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingNewCacheEntry = new TableInfo("NewCacheEntry", columns, foreignKeys, indices);
                final TableInfo _infoNewCacheEntry = TableInfo.read(_connection, "NewCacheEntry");
                if (!_existingNewCacheEntry.equals(_infoNewCacheEntry)) {
                    message = EncodedStrings.mismatchMessage("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", _existingNewCacheEntry, "\n Found:\n", _infoNewCacheEntry);
                    return new ValidationResult(false, message);
                }
                // This return is reached only when all six tables matched.
                return new ValidationResult(true, message);
            }
            case 1: {
                // This branch gives each table its own final locals instead of reusing columns,
                // foreignKeys and indices. Both styles build the expected TableInfo the same way, so a
                // table can be added here by copying one block and renaming its locals.
                LinkedHashMap columnsLangMapEntity = new LinkedHashMap();
                // lmeId gets key position 1 as the single AUTOINCREMENT key, and every other
                // LangMapEntity column gets 0.
                columnsLangMapEntity.put("lmeId", new Column("lmeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsLangMapEntity.put("lmeTopParentType", new Column("lmeTopParentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsLangMapEntity.put("lmeTopParentUid1", new Column("lmeTopParentUid1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsLangMapEntity.put("lmeTopParentUid2", new Column("lmeTopParentUid2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsLangMapEntity.put("lmePropType", new Column("lmePropType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsLangMapEntity.put("lmePropFk", new Column("lmePropFk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsLangMapEntity.put("lmeLang", new Column("lmeLang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // lmeRegion is passed false, the one nullable LangMapEntity column.
                columnsLangMapEntity.put("lmeRegion", new Column("lmeRegion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysLangMapEntity = EncodedStrings.putAndCreateSet(columnsLangMapEntity, "lmeValue", new Column("lmeValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesLangMapEntity = new LinkedHashSet<>();
                // The two arrays passed to TableInfo.Index are parallel: four column names and four "ASC", in
                // the order of the CREATE INDEX in createAllTables. Adding or reordering a column means editing
                // both arrays so their lengths and positions still line up.
                indicesLangMapEntity.add(
                   new Index("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, U7.a_2.Z(new String[]
                                 {"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), U7.a_2.Z(new String[]{
                                 "ASC", "ASC", "ASC", "ASC"}))
                );
                // The build, read and compare steps are the same as in the cache branch. The
                // message here is a local declared inside the if, because this branch keeps no
                // shared message variable.
                final TableInfo _existingLangMapEntity = new TableInfo("LangMapEntity", columnsLangMapEntity, foreignKeysLangMapEntity, indicesLangMapEntity);
                final TableInfo _infoLangMapEntity = TableInfo.read(_connection, "LangMapEntity");
                if (!_existingLangMapEntity.equals(_infoLangMapEntity)) {
                    String message = EncodedStrings.mismatchMessage("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", _existingLangMapEntity, "\n Found:\n", _infoLangMapEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsReadiumLinkEntity = new LinkedHashMap();
                columnsReadiumLinkEntity.put("rleId", new Column("rleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleOpdsParentType", new Column("rleOpdsParentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleOpdsParentUid", new Column("rleOpdsParentUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rlePropType", new Column("rlePropType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rlePropFk", new Column("rlePropFk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleIndex", new Column("rleIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleHref", new Column("rleHref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // From rleRel onward, every ReadiumLinkEntity column is passed false, eleven in
                // all counting rleLanguage below, matching the eleven columns without NOT NULL.
                columnsReadiumLinkEntity.put("rleRel", new Column("rleRel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleType", new Column("rleType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleTitle", new Column("rleTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleTemplated", new Column("rleTemplated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleProperties", new Column("rleProperties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleHeight", new Column("rleHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleWidth", new Column("rleWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleSize", new Column("rleSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // rleBitrate and rleDuration take the type string REAL, the only numeric type
                // other than INTEGER in this table.
                columnsReadiumLinkEntity.put("rleBitrate", new Column("rleBitrate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumLinkEntity.put("rleDuration", new Column("rleDuration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysReadiumLinkEntity = EncodedStrings.putAndCreateSet(columnsReadiumLinkEntity, "rleLanguage", new Column("rleLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesReadiumLinkEntity = new LinkedHashSet<>();
                final TableInfo _existingReadiumLinkEntity = new TableInfo("ReadiumLinkEntity", columnsReadiumLinkEntity, foreignKeysReadiumLinkEntity, indicesReadiumLinkEntity);
                final TableInfo _infoReadiumLinkEntity = TableInfo.read(_connection, "ReadiumLinkEntity");
                if (!_existingReadiumLinkEntity.equals(_infoReadiumLinkEntity)) {
                    String message = EncodedStrings.mismatchMessage("ReadiumLinkEntity(world.respect.datalayer.db.opds.entities.ReadiumLinkEntity).\n Expected:\n", _existingReadiumLinkEntity, "\n Found:\n", _infoReadiumLinkEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsOpdsPublicationEntity = new LinkedHashMap();
                columnsOpdsPublicationEntity.put("opeUid", new Column("opeUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeOfeUid", new Column("opeOfeUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeOgeUid", new Column("opeOgeUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeIndex", new Column("opeIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeUrl", new Column("opeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeUrlHash", new Column("opeUrlHash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeLastModified", new Column("opeLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeEtag", new Column("opeEtag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeMdIdentifier", new Column("opeMdIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeMdLanguage", new Column("opeMdLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeMdType", new Column("opeMdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeMdDescription", new Column("opeMdDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsPublicationEntity.put("opeMdNumberOfPages", new Column("opeMdNumberOfPages", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // opeMdDuration is declared REAL and nullable and is the last column, so it goes
                // through putAndCreateSet.
                final LinkedHashSet foreignKeysOpdsPublicationEntity = EncodedStrings.putAndCreateSet(columnsOpdsPublicationEntity, "opeMdDuration", new Column("opeMdDuration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesOpdsPublicationEntity = new LinkedHashSet<>();
                final TableInfo _existingOpdsPublicationEntity = new TableInfo("OpdsPublicationEntity", columnsOpdsPublicationEntity, foreignKeysOpdsPublicationEntity, indicesOpdsPublicationEntity);
                final TableInfo _infoOpdsPublicationEntity = TableInfo.read(_connection, "OpdsPublicationEntity");
                if (!_existingOpdsPublicationEntity.equals(_infoOpdsPublicationEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsPublicationEntity(world.respect.datalayer.db.opds.entities.OpdsPublicationEntity).\n Expected:\n", _existingOpdsPublicationEntity, "\n Found:\n", _infoOpdsPublicationEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsReadiumSubjectEntity = new LinkedHashMap();
                columnsReadiumSubjectEntity.put("rseUid", new Column("rseUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // rseStringValue is nullable even though it comes before the required parent
                // columns. Under the Map contract, a LinkedHashMap's equals does not depend on
                // insertion order, so this order only mirrors the CREATE statement for
                // readability.
                columnsReadiumSubjectEntity.put("rseStringValue", new Column("rseStringValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumSubjectEntity.put("rseTopParentType", new Column("rseTopParentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumSubjectEntity.put("rseTopParentUid", new Column("rseTopParentUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumSubjectEntity.put("rseSubjectSortAs", new Column("rseSubjectSortAs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumSubjectEntity.put("rseSubjectCode", new Column("rseSubjectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsReadiumSubjectEntity.put("rseSubjectScheme", new Column("rseSubjectScheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysReadiumSubjectEntity = EncodedStrings.putAndCreateSet(columnsReadiumSubjectEntity, "rseIndex", new Column("rseIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesReadiumSubjectEntity = new LinkedHashSet<>();
                final TableInfo _existingReadiumSubjectEntity = new TableInfo("ReadiumSubjectEntity", columnsReadiumSubjectEntity, foreignKeysReadiumSubjectEntity, indicesReadiumSubjectEntity);
                final TableInfo _infoReadiumSubjectEntity = TableInfo.read(_connection, "ReadiumSubjectEntity");
                if (!_existingReadiumSubjectEntity.equals(_infoReadiumSubjectEntity)) {
                    String message = EncodedStrings.mismatchMessage("ReadiumSubjectEntity(world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity).\n Expected:\n", _existingReadiumSubjectEntity, "\n Found:\n", _infoReadiumSubjectEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsOpdsFacetEntity = new LinkedHashMap();
                columnsOpdsFacetEntity.put("ofaeUid", new Column("ofaeUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // This is a two-column table: the key is put first, and ofaeOfeUid goes in through
                // putAndCreateSet.
                final LinkedHashSet foreignKeysOpdsFacetEntity = EncodedStrings.putAndCreateSet(columnsOpdsFacetEntity, "ofaeOfeUid", new Column("ofaeOfeUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesOpdsFacetEntity = new LinkedHashSet<>();
                final TableInfo _existingOpdsFacetEntity = new TableInfo("OpdsFacetEntity", columnsOpdsFacetEntity, foreignKeysOpdsFacetEntity, indicesOpdsFacetEntity);
                final TableInfo _infoOpdsFacetEntity = TableInfo.read(_connection, "OpdsFacetEntity");
                if (!_existingOpdsFacetEntity.equals(_infoOpdsFacetEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsFacetEntity(world.respect.datalayer.db.opds.entities.OpdsFacetEntity).\n Expected:\n", _existingOpdsFacetEntity, "\n Found:\n", _infoOpdsFacetEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsOpdsGroupEntity = new LinkedHashMap();
                columnsOpdsGroupEntity.put("ogeUid", new Column("ogeUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsGroupEntity.put("ogeOfeUid", new Column("ogeOfeUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysOpdsGroupEntity = EncodedStrings.putAndCreateSet(columnsOpdsGroupEntity, "ogeIndex", new Column("ogeIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesOpdsGroupEntity = new LinkedHashSet<>();
                final TableInfo _existingOpdsGroupEntity = new TableInfo("OpdsGroupEntity", columnsOpdsGroupEntity, foreignKeysOpdsGroupEntity, indicesOpdsGroupEntity);
                final TableInfo _infoOpdsGroupEntity = TableInfo.read(_connection, "OpdsGroupEntity");
                if (!_existingOpdsGroupEntity.equals(_infoOpdsGroupEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsGroupEntity(world.respect.datalayer.db.opds.entities.OpdsGroupEntity).\n Expected:\n", _existingOpdsGroupEntity, "\n Found:\n", _infoOpdsGroupEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsOpdsFeedEntity = new LinkedHashMap();
                // Column takes no AUTOINCREMENT flag, so ofeUid without it and opeUid with it are
                // described the same way, as INTEGER, true, position 1.
                columnsOpdsFeedEntity.put("ofeUid", new Column("ofeUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedEntity.put("ofeUrl", new Column("ofeUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedEntity.put("ofeUrlHash", new Column("ofeUrlHash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedEntity.put("ofeLastModifiedHeader", new Column("ofeLastModifiedHeader", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysOpdsFeedEntity = EncodedStrings.putAndCreateSet(columnsOpdsFeedEntity, "ofeEtag", new Column("ofeEtag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesOpdsFeedEntity = new LinkedHashSet<>();
                final TableInfo _existingOpdsFeedEntity = new TableInfo("OpdsFeedEntity", columnsOpdsFeedEntity, foreignKeysOpdsFeedEntity, indicesOpdsFeedEntity);
                final TableInfo _infoOpdsFeedEntity = TableInfo.read(_connection, "OpdsFeedEntity");
                if (!_existingOpdsFeedEntity.equals(_infoOpdsFeedEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsFeedEntity(world.respect.datalayer.db.opds.entities.OpdsFeedEntity).\n Expected:\n", _existingOpdsFeedEntity, "\n Found:\n", _infoOpdsFeedEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsOpdsFeedMetadataEntity = new LinkedHashMap();
                columnsOpdsFeedMetadataEntity.put("ofmeUid", new Column("ofmeUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeOfeUid", new Column("ofmeOfeUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmePropType", new Column("ofmePropType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmePropFk", new Column("ofmePropFk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeIdentifier", new Column("ofmeIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeType", new Column("ofmeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // ofmeTitle is passed true, the only required TEXT column of
                // OpdsFeedMetadataEntity.
                columnsOpdsFeedMetadataEntity.put("ofmeTitle", new Column("ofmeTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeSubtitle", new Column("ofmeSubtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeModified", new Column("ofmeModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeDescription", new Column("ofmeDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeItemsPerPage", new Column("ofmeItemsPerPage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsOpdsFeedMetadataEntity.put("ofmeCurrentPage", new Column("ofmeCurrentPage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysOpdsFeedMetadataEntity = EncodedStrings.putAndCreateSet(columnsOpdsFeedMetadataEntity, "ofmeNumberOfItems", new Column("ofmeNumberOfItems", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesOpdsFeedMetadataEntity = new LinkedHashSet<>();
                final TableInfo _existingOpdsFeedMetadataEntity = new TableInfo("OpdsFeedMetadataEntity", columnsOpdsFeedMetadataEntity, foreignKeysOpdsFeedMetadataEntity, indicesOpdsFeedMetadataEntity);
                final TableInfo _infoOpdsFeedMetadataEntity = TableInfo.read(_connection, "OpdsFeedMetadataEntity");
                if (!_existingOpdsFeedMetadataEntity.equals(_infoOpdsFeedMetadataEntity)) {
                    String message = EncodedStrings.mismatchMessage("OpdsFeedMetadataEntity(world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", _existingOpdsFeedMetadataEntity, "\n Found:\n", _infoOpdsFeedMetadataEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsCompatibleAppEntity = new LinkedHashMap();
                // caeUid gets position 1. The CREATE statement has no AUTOINCREMENT here, but as
                // noted for ofeUid, the Column arguments would look the same if it did.
                columnsCompatibleAppEntity.put("caeUid", new Column("caeUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeUrl", new Column("caeUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeIcon", new Column("caeIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeLastModified", new Column("caeLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeEtag", new Column("caeEtag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeLicense", new Column("caeLicense", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeWebsite", new Column("caeWebsite", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeLearningUnits", new Column("caeLearningUnits", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeDefaultLaunchUri", new Column("caeDefaultLaunchUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeAndroidPackageId", new Column("caeAndroidPackageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCompatibleAppEntity.put("caeAndroidStoreList", new Column("caeAndroidStoreList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysCompatibleAppEntity = EncodedStrings.putAndCreateSet(columnsCompatibleAppEntity, "caeAndroidSourceCode", new Column("caeAndroidSourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesCompatibleAppEntity = new LinkedHashSet<>();
                final TableInfo _existingCompatibleAppEntity = new TableInfo("CompatibleAppEntity", columnsCompatibleAppEntity, foreignKeysCompatibleAppEntity, indicesCompatibleAppEntity);
                final TableInfo _infoCompatibleAppEntity = TableInfo.read(_connection, "CompatibleAppEntity");
                if (!_existingCompatibleAppEntity.equals(_infoCompatibleAppEntity)) {
                    String message = EncodedStrings.mismatchMessage("CompatibleAppEntity(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppEntity).\n Expected:\n", _existingCompatibleAppEntity, "\n Found:\n", _infoCompatibleAppEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsCompatibleAppAddJoin = new LinkedHashMap();
                // appCaeUid is the whole key, position 1, and added is the table's only other
                // column.
                columnsCompatibleAppAddJoin.put("appCaeUid", new Column("appCaeUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysCompatibleAppAddJoin = EncodedStrings.putAndCreateSet(columnsCompatibleAppAddJoin, "added", new Column("added", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesCompatibleAppAddJoin = new LinkedHashSet<>();
                final TableInfo _existingCompatibleAppAddJoin = new TableInfo("CompatibleAppAddJoin", columnsCompatibleAppAddJoin, foreignKeysCompatibleAppAddJoin, indicesCompatibleAppAddJoin);
                final TableInfo _infoCompatibleAppAddJoin = TableInfo.read(_connection, "CompatibleAppAddJoin");
                if (!_existingCompatibleAppAddJoin.equals(_infoCompatibleAppAddJoin)) {
                    String message = EncodedStrings.mismatchMessage("CompatibleAppAddJoin(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppAddJoin).\n Expected:\n", _existingCompatibleAppAddJoin, "\n Found:\n", _infoCompatibleAppAddJoin);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsPersonPasskeyEntity = new LinkedHashMap();
                // The column list from here to isRevoked must match the one in the default branch
                // line for line. The two PersonPasskeyEntity blocks differ only in how their
                // locals are named.
                columnsPersonPasskeyEntity.put("personPasskeyUid", new Column("personPasskeyUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPersonPasskeyEntity.put("ppPersonUid", new Column("ppPersonUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPersonPasskeyEntity.put("ppAttestationObj", new Column("ppAttestationObj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPersonPasskeyEntity.put("ppClientDataJson", new Column("ppClientDataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPersonPasskeyEntity.put("ppOriginString", new Column("ppOriginString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPersonPasskeyEntity.put("ppId", new Column("ppId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPersonPasskeyEntity.put("ppChallengeString", new Column("ppChallengeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsPersonPasskeyEntity.put("ppPublicKey", new Column("ppPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // isRevoked is passed true, matching its NOT NULL, after the six nullable TEXT
                // columns above it.
                final LinkedHashSet foreignKeysPersonPasskeyEntity = EncodedStrings.putAndCreateSet(columnsPersonPasskeyEntity, "isRevoked", new Column("isRevoked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesPersonPasskeyEntity = new LinkedHashSet<>();
                final TableInfo _existingPersonPasskeyEntity = new TableInfo("PersonPasskeyEntity", columnsPersonPasskeyEntity, foreignKeysPersonPasskeyEntity, indicesPersonPasskeyEntity);
                final TableInfo _infoPersonPasskeyEntity = TableInfo.read(_connection, "PersonPasskeyEntity");
                if (!_existingPersonPasskeyEntity.equals(_infoPersonPasskeyEntity)) {
                    String message = EncodedStrings.mismatchMessage("PersonPasskeyEntity(world.respect.datalayer.db.opds.entities.PersonPasskeyEntity).\n Expected:\n", _existingPersonPasskeyEntity, "\n Found:\n", _infoPersonPasskeyEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsSchoolDirectoryEntity = new LinkedHashMap();
                // rdUid gets position 1, and both TEXT columns after it are required.
                columnsSchoolDirectoryEntity.put("rdUid", new Column("rdUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntity.put("rdUrl", new Column("rdUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysSchoolDirectoryEntity = EncodedStrings.putAndCreateSet(columnsSchoolDirectoryEntity, "rdInvitePrefix", new Column("rdInvitePrefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesSchoolDirectoryEntity = new LinkedHashSet<>();
                final TableInfo _existingSchoolDirectoryEntity = new TableInfo("SchoolDirectoryEntity", columnsSchoolDirectoryEntity, foreignKeysSchoolDirectoryEntity, indicesSchoolDirectoryEntity);
                final TableInfo _infoSchoolDirectoryEntity = TableInfo.read(_connection, "SchoolDirectoryEntity");
                if (!_existingSchoolDirectoryEntity.equals(_infoSchoolDirectoryEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", _existingSchoolDirectoryEntity, "\n Found:\n", _infoSchoolDirectoryEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsSchoolDirectoryEntryEntity = new LinkedHashMap();
                columnsSchoolDirectoryEntryEntity.put("reUid", new Column("reUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reSelf", new Column("reSelf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reXapi", new Column("reXapi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reOneRoster", new Column("reOneRoster", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reRespectExt", new Column("reRespectExt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reRpId", new Column("reRpId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reSchoolCode", new Column("reSchoolCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reDirectoryCode", new Column("reDirectoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryEntity.put("reLastModified", new Column("reLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysSchoolDirectoryEntryEntity = EncodedStrings.putAndCreateSet(columnsSchoolDirectoryEntryEntity, "reStored", new Column("reStored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesSchoolDirectoryEntryEntity = new LinkedHashSet<>();
                final TableInfo _existingSchoolDirectoryEntryEntity = new TableInfo("SchoolDirectoryEntryEntity", columnsSchoolDirectoryEntryEntity, foreignKeysSchoolDirectoryEntryEntity, indicesSchoolDirectoryEntryEntity);
                final TableInfo _infoSchoolDirectoryEntryEntity = TableInfo.read(_connection, "SchoolDirectoryEntryEntity");
                if (!_existingSchoolDirectoryEntryEntity.equals(_infoSchoolDirectoryEntryEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", _existingSchoolDirectoryEntryEntity, "\n Found:\n", _infoSchoolDirectoryEntryEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsSchoolDirectoryEntryLangMapEntity = new LinkedHashMap();
                // sdelUid is the AUTOINCREMENT key at position 1. sdelReUid, sdelLang, sdelValue
                // and sdelPropId are required.
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelUid", new Column("sdelUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelReUid", new Column("sdelReUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelLang", new Column("sdelLang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // sdelRegion is passed false, the one nullable column in this table.
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelRegion", new Column("sdelRegion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsSchoolDirectoryEntryLangMapEntity.put("sdelValue", new Column("sdelValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysSchoolDirectoryEntryLangMapEntity = EncodedStrings.putAndCreateSet(columnsSchoolDirectoryEntryLangMapEntity, "sdelPropId", new Column("sdelPropId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesSchoolDirectoryEntryLangMapEntity = new LinkedHashSet<>();
                final TableInfo _existingSchoolDirectoryEntryLangMapEntity = new TableInfo("SchoolDirectoryEntryLangMapEntity", columnsSchoolDirectoryEntryLangMapEntity, foreignKeysSchoolDirectoryEntryLangMapEntity, indicesSchoolDirectoryEntryLangMapEntity);
                final TableInfo _infoSchoolDirectoryEntryLangMapEntity = TableInfo.read(_connection, "SchoolDirectoryEntryLangMapEntity");
                if (!_existingSchoolDirectoryEntryLangMapEntity.equals(_infoSchoolDirectoryEntryLangMapEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", _existingSchoolDirectoryEntryLangMapEntity, "\n Found:\n", _infoSchoolDirectoryEntryLangMapEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsSchoolConfigEntity = new LinkedHashMap();
                // rcUid gets position 1, and dbUrl is the table's only other column.
                columnsSchoolConfigEntity.put("rcUid", new Column("rcUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysSchoolConfigEntity = EncodedStrings.putAndCreateSet(columnsSchoolConfigEntity, "dbUrl", new Column("dbUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesSchoolConfigEntity = new LinkedHashSet<>();
                final TableInfo _existingSchoolConfigEntity = new TableInfo("SchoolConfigEntity", columnsSchoolConfigEntity, foreignKeysSchoolConfigEntity, indicesSchoolConfigEntity);
                final TableInfo _infoSchoolConfigEntity = TableInfo.read(_connection, "SchoolConfigEntity");
                if (!_existingSchoolConfigEntity.equals(_infoSchoolConfigEntity)) {
                    String message = EncodedStrings.mismatchMessage("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", _existingSchoolConfigEntity, "\n Found:\n", _infoSchoolConfigEntity);
                    return new ValidationResult(false, message);
                }
                final LinkedHashMap columnsNetworkValidationInfoEntity = new LinkedHashMap();
                // nviUrlHash and nviKey form the only composite key in the app schema, so this is
                // the only app table with a column at position 2.
                columnsNetworkValidationInfoEntity.put("nviUrlHash", new Column("nviUrlHash", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsNetworkValidationInfoEntity.put("nviKey", new Column("nviKey", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                columnsNetworkValidationInfoEntity.put("nviVaryHeader", new Column("nviVaryHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsNetworkValidationInfoEntity.put("nviLastModified", new Column("nviLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsNetworkValidationInfoEntity.put("nviEtag", new Column("nviEtag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsNetworkValidationInfoEntity.put("nviConsistentThrough", new Column("nviConsistentThrough", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet foreignKeysNetworkValidationInfoEntity = EncodedStrings.putAndCreateSet(columnsNetworkValidationInfoEntity, "nviLastChecked", new Column("nviLastChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final LinkedHashSet indicesNetworkValidationInfoEntity = new LinkedHashSet<>();
                final TableInfo _existingNetworkValidationInfoEntity = new TableInfo("NetworkValidationInfoEntity", columnsNetworkValidationInfoEntity, foreignKeysNetworkValidationInfoEntity, indicesNetworkValidationInfoEntity);
                final TableInfo _infoNetworkValidationInfoEntity = TableInfo.read(_connection, "NetworkValidationInfoEntity");
                if (!_existingNetworkValidationInfoEntity.equals(_infoNetworkValidationInfoEntity)) {
                    String message = EncodedStrings.mismatchMessage("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", _existingNetworkValidationInfoEntity, "\n Found:\n", _infoNetworkValidationInfoEntity);
                    return new ValidationResult(false, message);
                }
                // All sixteen app tables matched, and null is passed directly as the message.
                return new ValidationResult(true, null);
            }
            // Any variant other than 0 and 1 is checked against the school schema, the same set
            // that the default branch of createAllTables creates.
            default: {
                // This branch uses the cache branch's style: shared columns, foreignKeys and
                // indices variables reassigned for each table, and a message that stays null
                // unless a check fails.
                String message = null;
                Intrinsics.checkNotNullParameter(_connection, "connection");
                LinkedHashMap columns = new LinkedHashMap();
                columns.put("pGuid", new Column("pGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Worked example: the CREATE statement lists pGuid first but keys on pGuidHash, so
                // pGuid gets 0 above and pGuidHash gets 1 here. Key position follows the PRIMARY
                // KEY clause, not column order.
                columns.put("pGuidHash", new Column("pGuidHash", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pActive", new Column("pActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pStatus", new Column("pStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pLastModified", new Column("pLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pStored", new Column("pStored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pMetadata", new Column("pMetadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pUsername", new Column("pUsername", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pGivenName", new Column("pGivenName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pFamilyName", new Column("pFamilyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pMiddleName", new Column("pMiddleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("pGender", new Column("pGender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // pDateOfBirth is a nullable INTEGER and the last PersonEntity column, so it goes
                // through putAndCreateSet.
                LinkedHashSet foreignKeys = EncodedStrings.putAndCreateSet(columns, "pDateOfBirth", new Column("pDateOfBirth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                LinkedHashSet indices = new LinkedHashSet<>();
                final TableInfo _existingPersonEntity = new TableInfo("PersonEntity", columns, foreignKeys, indices);
                final TableInfo _infoPersonEntity = TableInfo.read(_connection, "PersonEntity");
                if (!_existingPersonEntity.equals(_infoPersonEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", _existingPersonEntity, "\n Found:\n", _infoPersonEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // prUid is the AUTOINCREMENT key at position 1, and prBeginDate and prEndDate
                // below are the nullable columns.
                columns.put("prUid", new Column("prUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("prPersonGuidHash", new Column("prPersonGuidHash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("prIsPrimaryRole", new Column("prIsPrimaryRole", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("prRoleEnum", new Column("prRoleEnum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("prBeginDate", new Column("prBeginDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "prEndDate", new Column("prEndDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingPersonRoleEntity = new TableInfo("PersonRoleEntity", columns, foreignKeys, indices);
                final TableInfo _infoPersonRoleEntity = TableInfo.read(_connection, "PersonRoleEntity");
                if (!_existingPersonRoleEntity.equals(_infoPersonRoleEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", _existingPersonRoleEntity, "\n Found:\n", _infoPersonRoleEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // prpUid gets position 1, and the TEXT and INTEGER forms of the other person's uid
                // are both passed true.
                columns.put("prpUid", new Column("prpUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("prpPersonUidNum", new Column("prpPersonUidNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("prpOtherPersonUid", new Column("prpOtherPersonUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "prpOtherPersonUidNum", new Column("prpOtherPersonUidNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingPersonRelatedPersonEntity = new TableInfo("PersonRelatedPersonEntity", columns, foreignKeys, indices);
                final TableInfo _infoPersonRelatedPersonEntity = TableInfo.read(_connection, "PersonRelatedPersonEntity");
                if (!_existingPersonRelatedPersonEntity.equals(_infoPersonRelatedPersonEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", _existingPersonRelatedPersonEntity, "\n Found:\n", _infoPersonRelatedPersonEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // pppGuid is an INTEGER key at position 1, and every column of
                // PersonPasswordEntity is passed true.
                columns.put("pppGuid", new Column("pppGuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("authAlgorithm", new Column("authAlgorithm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("authEncoded", new Column("authEncoded", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("authSalt", new Column("authSalt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("authIterations", new Column("authIterations", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "authKeyLen", new Column("authKeyLen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingPersonPasswordEntity = new TableInfo("PersonPasswordEntity", columns, foreignKeys, indices);
                final TableInfo _infoPersonPasswordEntity = TableInfo.read(_connection, "PersonPasswordEntity");
                if (!_existingPersonPasswordEntity.equals(_infoPersonPasswordEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", _existingPersonPasswordEntity, "\n Found:\n", _infoPersonPasswordEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("personPasskeyUid", new Column("personPasskeyUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ppPersonUid", new Column("ppPersonUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ppAttestationObj", new Column("ppAttestationObj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ppClientDataJson", new Column("ppClientDataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ppOriginString", new Column("ppOriginString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ppId", new Column("ppId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ppChallengeString", new Column("ppChallengeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ppPublicKey", new Column("ppPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "isRevoked", new Column("isRevoked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                // This is the same expected table as in the app branch, checked here against the
                // school database's connection.
                final TableInfo _existingPersonPasskeyEntity = new TableInfo("PersonPasskeyEntity", columns, foreignKeys, indices);
                final TableInfo _infoPersonPasskeyEntity = TableInfo.read(_connection, "PersonPasskeyEntity");
                if (!_existingPersonPasskeyEntity.equals(_infoPersonPasskeyEntity)) {
                    message = EncodedStrings.mismatchMessage("PersonPasskeyEntity(world.respect.datalayer.db.opds.entities.PersonPasskeyEntity).\n Expected:\n", _existingPersonPasskeyEntity, "\n Found:\n", _infoPersonPasskeyEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // atUid is the AUTOINCREMENT key at position 1.
                columns.put("atUid", new Column("atUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("atPGuidHash", new Column("atPGuidHash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("atPGuid", new Column("atPGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // atCode is passed false, the only nullable column of AuthTokenEntity.
                columns.put("atCode", new Column("atCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("atToken", new Column("atToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("atTimeCreated", new Column("atTimeCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "atTtl", new Column("atTtl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingAuthTokenEntity = new TableInfo("AuthTokenEntity", columns, foreignKeys, indices);
                final TableInfo _infoAuthTokenEntity = TableInfo.read(_connection, "AuthTokenEntity");
                if (!_existingAuthTokenEntity.equals(_infoAuthTokenEntity)) {
                    message = EncodedStrings.mismatchMessage("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", _existingAuthTokenEntity, "\n Found:\n", _infoAuthTokenEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // rGuid is a TEXT key at position 1, and all eight ReportEntity columns are passed
                // true.
                columns.put("rGuid", new Column("rGuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rOwnerGuid", new Column("rOwnerGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rTitle", new Column("rTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rOptions", new Column("rOptions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rIsTemplate", new Column("rIsTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rActive", new Column("rActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rLastModified", new Column("rLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "rStored", new Column("rStored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingReportEntity = new TableInfo("ReportEntity", columns, foreignKeys, indices);
                final TableInfo _infoReportEntity = TableInfo.read(_connection, "ReportEntity");
                if (!_existingReportEntity.equals(_infoReportEntity)) {
                    message = EncodedStrings.mismatchMessage("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", _existingReportEntity, "\n Found:\n", _infoReportEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // indicatorId is a TEXT key at position 1.
                columns.put("indicatorId", new Column("indicatorId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("name", new Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("description", new Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("type", new Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The column named sql is the last one and goes through putAndCreateSet like every
                // table's final column.
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "sql", new Column("sql", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingIndicatorEntity = new TableInfo("IndicatorEntity", columns, foreignKeys, indices);
                final TableInfo _infoIndicatorEntity = TableInfo.read(_connection, "IndicatorEntity");
                if (!_existingIndicatorEntity.equals(_infoIndicatorEntity)) {
                    message = EncodedStrings.mismatchMessage("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", _existingIndicatorEntity, "\n Found:\n", _infoIndicatorEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("cGuid", new Column("cGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // cGuidHash holds position 1 and cGuid above has 0, as in PersonEntity, because
                // the key is the hash column.
                columns.put("cGuidHash", new Column("cGuidHash", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cTitle", new Column("cTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cStatus", new Column("cStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cDescription", new Column("cDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cLastModified", new Column("cLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cStored", new Column("cStored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("cTeacherInviteCode", new Column("cTeacherInviteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "cStudentInviteCode", new Column("cStudentInviteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingClassEntity = new TableInfo("ClassEntity", columns, foreignKeys, indices);
                final TableInfo _infoClassEntity = TableInfo.read(_connection, "ClassEntity");
                if (!_existingClassEntity.equals(_infoClassEntity)) {
                    message = EncodedStrings.mismatchMessage("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", _existingClassEntity, "\n Found:\n", _infoClassEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                columns.put("eUid", new Column("eUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // eUidNum is the key at position 1, while the TEXT eUid above it gets 0.
                columns.put("eUidNum", new Column("eUidNum", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eStatus", new Column("eStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eLastModified", new Column("eLastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eStored", new Column("eStored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eMetadata", new Column("eMetadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eClassUidNum", new Column("eClassUidNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("ePersonUidNum", new Column("ePersonUidNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eRole", new Column("eRole", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eBeginDate", new Column("eBeginDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eEndDate", new Column("eEndDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("eInviteCode", new Column("eInviteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // eApprovedByPersonUidNum is passed true here, and its TEXT partner below is
                // passed false.
                columns.put("eApprovedByPersonUidNum", new Column("eApprovedByPersonUidNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "eApprovedByPersonUid", new Column("eApprovedByPersonUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                indices = new LinkedHashSet<>();
                final TableInfo _existingEnrollmentEntity = new TableInfo("EnrollmentEntity", columns, foreignKeys, indices);
                final TableInfo _infoEnrollmentEntity = TableInfo.read(_connection, "EnrollmentEntity");
                if (!_existingEnrollmentEntity.equals(_infoEnrollmentEntity)) {
                    message = EncodedStrings.mismatchMessage("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", _existingEnrollmentEntity, "\n Found:\n", _infoEnrollmentEntity);
                    return new ValidationResult(false, message);
                }
                columns = new LinkedHashMap();
                // wqiQueueItemId is the AUTOINCREMENT key at position 1, and all seven columns are
                // passed true.
                columns.put("wqiQueueItemId", new Column("wqiQueueItemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("wqiModel", new Column("wqiModel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("wqiUid", new Column("wqiUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("wqiTimeQueued", new Column("wqiTimeQueued", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("wqiAttemptCount", new Column("wqiAttemptCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("wqiTimeWritten", new Column("wqiTimeWritten", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                foreignKeys = EncodedStrings.putAndCreateSet(columns, "wqiAccountGuid", new Column("wqiAccountGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // WriteQueueItemEntity, the last school table, gets an empty index set like every
                // table in this schema, since the school branch of createAllTables has no CREATE
                // INDEX.
                indices = new LinkedHashSet<>();
                final TableInfo _existingWriteQueueItemEntity = new TableInfo("WriteQueueItemEntity", columns, foreignKeys, indices);
                final TableInfo _infoWriteQueueItemEntity = TableInfo.read(_connection, "WriteQueueItemEntity");
                if (!_existingWriteQueueItemEntity.equals(_infoWriteQueueItemEntity)) {
                    message = EncodedStrings.mismatchMessage("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", _existingWriteQueueItemEntity, "\n Found:\n", _infoWriteQueueItemEntity);
                    return new ValidationResult(false, message);
                }
                // This return is reached only when all eleven school tables matched, so message is
                // still null.
                return new ValidationResult(true, message);
            }
        }
    }
}
