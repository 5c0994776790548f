/*
 * Turns entity objects into rows by filling parameterised SQLite INSERT statements, with one
 * adapter instance per target table chosen by the integer id passed to its constructor. The Room
 * EntityInsertAdapter base asks createQuery for the SQL and then calls bind with a prepared
 * statement and one entity. Both methods therefore switch on the same id, and each case in bind
 * must cast to the matching entity type and fill exactly the placeholders that the matching query
 * lists. Ids 0 to 20 select named cases and any other id falls to the CompatibleAppEntity
 * statement. Optional values become SQL NULL, booleans become 1 or 0, enums become numeric codes
 * or constant names, and identifier, JSON and time objects become text or longs.
 */
package app.db.insert;

import A3.h_2;

import world.respect.datalayer.db.entities.CompatibleAppAddJoin;
import world.respect.datalayer.db.entities.CompatibleAppEntity;

import world.respect.datalayer.db.entities.NetworkValidationInfoEntity;

import world.respect.datalayer.db.entities.OpdsFeedEntity;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.opds.entity.OpdsFeedMetadataEntity;
import app.opds.entity.OpdsGroupEntity;
import app.opds.entity.OpdsPublicationEntity;
import world.respect.datalayer.db.entities.ReadiumLinkEntity;

import world.respect.datalayer.db.entities.IndicatorEntity;

import world.respect.datalayer.db.converters.TimestampConverters;

import world.respect.datalayer.db.converters.DirectoryConverters;

import world.respect.datalayer.db.entities.ClassEntity;
import world.respect.datalayer.db.entities.EnrollmentEntity;
import world.respect.datalayer.db.entities.PersonEntity;
import world.respect.datalayer.db.entities.PersonRelatedPersonEntity;
import world.respect.datalayer.db.entities.PersonRoleEntity;
import world.respect.datalayer.db.entities.ReportEntity;
import world.respect.datalayer.db.entities.WriteQueueItemEntity;

import app.school.SchoolDirectoryEntryEntity;
import app.school.SchoolDirectoryEntryLangMapEntity;

import app.lang.model.LangMapEntity;

import h5.CacheEntry;
import h5.RequestedEntry;
import h5.RetentionLock;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

/**
 * A class representing a insert statement against the database.
 */
public final class EntityInserter extends EntityInsertAdapter {
    /**
     * Selects both the SQL returned by createQuery and the branch taken in bind, and it is final,
     * so the two can never disagree for one instance. Values 0 to 20 pick specific tables; any
     * other value, negative ones included, selects the CompatibleAppEntity statement.
     */
    public final int id;

    /**
     * Builds an adapter for the table chosen by id. Nothing is validated here, so an out-of-range
     * id silently targets CompatibleAppEntity.
     */
    public EntityInserter(int id) {
        this.id = id;
    }

    /**
     * Behaves the same as the single-argument constructor: owner is accepted but neither stored
     * nor read, so the instance depends only on id.
     */
    public EntityInserter(int id, Object owner) {
        this.id = id;
    }

               /**
                * Fills the statement prepared from createQuery with the fields of one entity. The
                * cast in each case requires the entity to be of the class that id targets; any
                * other object raises ClassCastException before anything is bound. Each bind call
                * pairs one value with a placeholder number, and those numbers follow the column
                * list of the matching query, so adding or moving a column means changing both
                * methods together.
                */
               @Override
               public final void bind(SQLiteStatement __stmt, Object __entity) {
                   // Dispatches on id exactly as createQuery does. The break at the end of each
                   // case ensures only one entity layout is bound per call.
                   switch (id) {
                 // Binds seven values for the seven placeholders of the
                 // NetworkValidationInfoEntity statement. Because that statement uses INSERT OR
                 // REPLACE, a row that conflicts on a key replaces the stored one.
                 case 0: {
                   final NetworkValidationInfoEntity _entity = (NetworkValidationInfoEntity) __entity;
                   // Positions 1 and 2 hold the numeric hash and key; primitive fields like these
                   // have no NULL branch.
                   __stmt.bindLong(_entity.nviUrlHash, 1);
                   __stmt.bindLong(_entity.nviKey, 2);
                   // Optional text gets an explicit bindNull, so an absent value is stored as SQL
                   // NULL rather than as text; the same pattern repeats for the optional columns
                   // below.
                   if (_entity.nviVaryHeader == null) {
                     __stmt.bindNull(3);
                   } else {
                     __stmt.bindText(_entity.nviVaryHeader, 3);
                   }
                   __stmt.bindLong(_entity.nviLastModified, 4);
                   if (_entity.nviEtag == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindText(_entity.nviEtag, 5);
                   }
                   __stmt.bindLong(_entity.nviConsistentThrough, 6);
                   __stmt.bindLong(_entity.nviLastChecked, 7);
                   break;
                 }
                 // OpdsFeedEntity rows go through INSERT OR ABORT, so a key conflict fails the
                 // statement instead of replacing a row. ofeUid is bound as is, with no nullif in
                 // the query, so a zero uid is stored as zero.
                 case 1: {
                   final OpdsFeedEntity _entity = (OpdsFeedEntity) __entity;
                   __stmt.bindLong(_entity.ofeUid, 1);
                   // ofeUrl is converted with toString without a null check, so a null URL raises
                   // NullPointerException here. The hash in the next column is taken from the
                   // entity, not computed in this method.
                   __stmt.bindText(_entity.ofeUrl.toString(), 2);
                   __stmt.bindLong(_entity.ofeUrlHash, 3);
                   __stmt.bindLong(_entity.ofeLastModifiedHeader, 4);
                   if (_entity.ofeEtag == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindText(_entity.ofeEtag, 5);
                   }
                   break;
                 }
                 // Binds thirteen values for OpdsFeedMetadataEntity. ofmeUid at position 1 passes
                 // through nullif(?, 0) in the query, so a uid of 0 is stored as NULL while a uid
                 // of 17 stays 17.
                 case 2: {
                   final OpdsFeedMetadataEntity _entity = (OpdsFeedMetadataEntity) __entity;
                   __stmt.bindLong(_entity.ofmeUid, 1);
                   __stmt.bindLong(_entity.ofmeOfeUid, 2);
                   // The property type is stored by its numeric code, not its name, so the column
                   // holds whatever code propType carries.
                   __stmt.bindLong(_entity.propType.code, 3);
                   __stmt.bindLong(_entity.propFk, 4);
                   // identifier is turned into text only when present; a null identifier yields a
                   // null temporary, which the branch below binds as SQL NULL.
                   final String _tmp = _entity.identifier != null ? _entity.identifier.toString() : null;
                   if (_tmp == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindText(_tmp, 5);
                   }
                   if (_entity.type == null) {
                     __stmt.bindNull(6);
                   } else {
                     __stmt.bindText(_entity.type, 6);
                   }
                   // title has no null branch and is bound directly, unlike subtitle and
                   // description around it.
                   __stmt.bindText(_entity.title, 7);
                   if (_entity.subtitle == null) {
                     __stmt.bindNull(8);
                   } else {
                     __stmt.bindText(_entity.subtitle, 8);
                   }
                   final String _tmp_1 = _entity.modified != null ? _entity.modified.toString() : null;
                   if (_tmp_1 == null) {
                     __stmt.bindNull(9);
                   } else {
                     __stmt.bindText(_tmp_1, 9);
                   }
                   if (_entity.description == null) {
                     __stmt.bindNull(10);
                   } else {
                     __stmt.bindText(_entity.description, 10);
                   }
                   // Nullable Integer counters are copied to a local, checked for null, and only
                   // then unboxed into a long bind, so a missing page count is stored as NULL
                   // rather than 0.
                   final Integer _tmpItemsPerPage = _entity.itemsPerPage;
                   if (_tmpItemsPerPage == null) {
                     __stmt.bindNull(11);
                   } else {
                     __stmt.bindLong(_tmpItemsPerPage, 11);
                   }
                   final Integer _tmpCurrentPage = _entity.currentPage;
                   if (_tmpCurrentPage == null) {
                     __stmt.bindNull(12);
                   } else {
                     __stmt.bindLong(_tmpCurrentPage, 12);
                   }
                   final Integer _tmpNumberOfItems = _entity.numberOfItems;
                   if (_tmpNumberOfItems == null) {
                     __stmt.bindNull(13);
                   } else {
                     __stmt.bindLong(_tmpNumberOfItems, 13);
                   }
                   break;
                 }
                 // Binds three values for OpdsGroupEntity. The group uid passes through nullif(?,
                 // 0), so 0 is written as NULL, while ogeOfeUid and ogeIndex are bound unchanged.
                 case 3: {
                   final OpdsGroupEntity _entity = (OpdsGroupEntity) __entity;
                   __stmt.bindLong(_entity.ogeUid, 1);
                   __stmt.bindLong(_entity.ogeOfeUid, 2);
                   __stmt.bindLong(_entity.ogeIndex, 3);
                   break;
                 }
                 // Binds fourteen values for OpdsPublicationEntity, again with nullif on the first
                 // placeholder, so an opeUid of 0 becomes NULL.
                 case 4: {
                   final OpdsPublicationEntity _entity = (OpdsPublicationEntity) __entity;
                   __stmt.bindLong(_entity.opeUid, 1);
                   __stmt.bindLong(_entity.opeOfeUid, 2);
                   __stmt.bindLong(_entity.opeOgeUid, 3);
                   __stmt.bindLong(_entity.opeIndex, 4);
                   // opeUrl here is null-checked, unlike ofeUrl in case 1, so a missing URL stores
                   // NULL while opeUrlHash is still bound as a number.
                   final String _tmpUrl = _entity.opeUrl != null ? _entity.opeUrl.toString() : null;
                   if (_tmpUrl == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindText(_tmpUrl, 5);
                   }
                   __stmt.bindLong(_entity.opeUrlHash, 6);
                   __stmt.bindLong(_entity.opeLastModified, 7);
                   if (_entity.opeEtag == null) {
                     __stmt.bindNull(8);
                   } else {
                     __stmt.bindText(_entity.opeEtag, 8);
                   }
                   final String _tmp_2 = _entity.opeMdIdentifier != null ? _entity.opeMdIdentifier.toString() : null;
                   if (_tmp_2 == null) {
                     __stmt.bindNull(9);
                   } else {
                     __stmt.bindText(_tmp_2, 9);
                   }
                   // The language goes through DirectoryConverters.toText, and a null result from
                   // the converter is stored as SQL NULL.
                   final String _tmp_3 = DirectoryConverters.toText(_entity.opeMdLanguage);
                   if (_tmp_3 == null) {
                     __stmt.bindNull(10);
                   } else {
                     __stmt.bindText(_tmp_3, 10);
                   }
                   final String _tmp_4 = _entity.opeMdType != null ? _entity.opeMdType.toString() : null;
                   if (_tmp_4 == null) {
                     __stmt.bindNull(11);
                   } else {
                     __stmt.bindText(_tmp_4, 11);
                   }
                   if (_entity.opeMdDescription == null) {
                     __stmt.bindNull(12);
                   } else {
                     __stmt.bindText(_entity.opeMdDescription, 12);
                   }
                   final Integer _tmpOpeMdNumberOfPages = _entity.opeMdNumberOfPages;
                   if (_tmpOpeMdNumberOfPages == null) {
                     __stmt.bindNull(13);
                   } else {
                     __stmt.bindLong(_tmpOpeMdNumberOfPages, 13);
                   }
                   // Duration is a nullable Double bound with bindDouble, which keeps a fractional
                   // value such as 93.5 instead of truncating it.
                   final Double _tmpOpeMdDuration = _entity.opeMdDuration;
                   if (_tmpOpeMdDuration == null) {
                     __stmt.bindNull(14);
                   } else {
                     __stmt.bindDouble(_tmpOpeMdDuration, 14);
                   }
                   break;
                 }
                 // Binds eighteen values for ReadiumLinkEntity; rleId passes through nullif, so 0
                 // becomes NULL. The parent type is stored as a numeric code but the property type
                 // as a constant name, so the two enum columns use different encodings.
                 case 5: {
                   final ReadiumLinkEntity _entity = (ReadiumLinkEntity) __entity;
                   __stmt.bindLong(_entity.rleId, 1);
                   __stmt.bindLong(_entity.rleOpdsParentType.code, 2);
                   __stmt.bindLong(_entity.rleOpdsParentUid, 3);
                   final String _tmp_5;
                   // Maps rlePropType to the exact text of its constant; for example, OPDS_PUB_TOC
                   // becomes the string OPDS_PUB_TOC. A switch on a null enum raises
                   // NullPointerException, and any constant not listed reaches default and throws
                   // h_2, so a new constant needs its own case here.
                   switch (_entity.rlePropType) {
                     case LINK_ALTERNATE: {
                       _tmp_5 = "LINK_ALTERNATE";
                       break;
                     }
                     case LINK_CHILDREN: {
                       _tmp_5 = "LINK_CHILDREN";
                       break;
                     }
                     case LINK_SUB_COLLECTION: {
                       _tmp_5 = "LINK_SUB_COLLECTION";
                       break;
                     }
                     case OPDS_PUB_LINKS: {
                       _tmp_5 = "OPDS_PUB_LINKS";
                       break;
                     }
                     case OPDS_PUB_IMAGES: {
                       _tmp_5 = "OPDS_PUB_IMAGES";
                       break;
                     }
                     case OPDS_PUB_READING_ORDER: {
                       _tmp_5 = "OPDS_PUB_READING_ORDER";
                       break;
                     }
                     case OPDS_PUB_RESOURCES: {
                       _tmp_5 = "OPDS_PUB_RESOURCES";
                       break;
                     }
                     case OPDS_PUB_TOC: {
                       _tmp_5 = "OPDS_PUB_TOC";
                       break;
                     }
                     case OPDS_PUB_SUBJECT_LINKS: {
                       _tmp_5 = "OPDS_PUB_SUBJECT_LINKS";
                       break;
                     }
                     case OPDS_FACET_LINKS: {
                       _tmp_5 = "OPDS_FACET_LINKS";
                       break;
                     }
                     case OPDS_GROUP_LINKS: {
                       _tmp_5 = "OPDS_GROUP_LINKS";
                       break;
                     }
                     case OPDS_GROUP_NAVIGATION: {
                       _tmp_5 = "OPDS_GROUP_NAVIGATION";
                       break;
                     }
                     case OPDS_FEED_LINKS: {
                       _tmp_5 = "OPDS_FEED_LINKS";
                       break;
                     }
                     case OPDS_FEED_NAVIGATION: {
                       _tmp_5 = "OPDS_FEED_NAVIGATION";
                       break;
                     }
                     case READIUM_CONTRIBUTOR: {
                       _tmp_5 = "READIUM_CONTRIBUTOR";
                       break;
                     }
                     case READIUM_SUBJECT_LINKS: {
                       _tmp_5 = "READIUM_SUBJECT_LINKS";
                       break;
                     }
                     default: throw new h_2();
                   }
                   // The name chosen above cannot be null at this point, because every path
                   // through the switch either assigns it or throws.
                   __stmt.bindText(_tmp_5, 4);
                   __stmt.bindLong(_entity.rlePropFk, 5);
                   __stmt.bindLong(_entity.rleIndex, 6);
                   // rleHref has no null branch, so every link must supply it, while the rel, type
                   // and title columns that follow are optional.
                   __stmt.bindText(_entity.rleHref, 7);
                   final String _tmp_6 = DirectoryConverters.toText(_entity.rleRel);
                   if (_tmp_6 == null) {
                     __stmt.bindNull(8);
                   } else {
                     __stmt.bindText(_tmp_6, 8);
                   }
                   if (_entity.rleType == null) {
                     __stmt.bindNull(9);
                   } else {
                     __stmt.bindText(_entity.rleType, 9);
                   }
                   if (_entity.rleTitle == null) {
                     __stmt.bindNull(10);
                   } else {
                     __stmt.bindText(_entity.rleTitle, 10);
                   }
                   // Handles a three-state Boolean: null stays NULL, true is stored as 1 and false
                   // as 0, so false and absent remain distinguishable.
                   final Integer _tmp_7 = _entity.rleTemplated != null ? (_entity.rleTemplated ? 1 : 0) : null;
                   if (_tmp_7 == null) {
                     __stmt.bindNull(11);
                   } else {
                     __stmt.bindLong(_tmp_7, 11);
                   }
                   if (_entity.rleProperties == null) {
                     __stmt.bindNull(12);
                   } else {
                     __stmt.bindText(_entity.rleProperties, 12);
                   }
                   final Integer _tmpRleHeight = _entity.rleHeight;
                   if (_tmpRleHeight == null) {
                     __stmt.bindNull(13);
                   } else {
                     __stmt.bindLong(_tmpRleHeight, 13);
                   }
                   final Integer _tmpRleWidth = _entity.rleWidth;
                   if (_tmpRleWidth == null) {
                     __stmt.bindNull(14);
                   } else {
                     __stmt.bindLong(_tmpRleWidth, 14);
                   }
                   final Integer _tmpRleSize = _entity.rleSize;
                   if (_tmpRleSize == null) {
                     __stmt.bindNull(15);
                   } else {
                     __stmt.bindLong(_tmpRleSize, 15);
                   }
                   final Double _tmpRleBitrate = _entity.rleBitrate;
                   if (_tmpRleBitrate == null) {
                     __stmt.bindNull(16);
                   } else {
                     __stmt.bindDouble(_tmpRleBitrate, 16);
                   }
                   // Duration shares the nullable Double pattern with bitrate above; both store
                   // NULL when unset.
                   final Double _tmpRleDuration = _entity.rleDuration;
                   if (_tmpRleDuration == null) {
                     __stmt.bindNull(17);
                   } else {
                     __stmt.bindDouble(_tmpRleDuration, 17);
                   }
                   final String _tmp_8 = DirectoryConverters.toText(_entity.rleLanguage);
                   if (_tmp_8 == null) {
                     __stmt.bindNull(18);
                   } else {
                     __stmt.bindText(_tmp_8, 18);
                   }
                   break;
                 }
                 // Binds nine values for ClassEntity under INSERT OR REPLACE. guid is bound as
                 // text and guidHash as a long, neither with a null branch.
                 case 6: {
                   final ClassEntity _entity = (ClassEntity) __entity;
                   // guid and guidHash come first, matching the leading cGuid and cGuidHash
                   // columns of the query.
                   __stmt.bindText(_entity.guid, 1);
                   __stmt.bindLong(_entity.guidHash, 2);
                   __stmt.bindText(_entity.title, 3);
                   // status is stored by its numeric code.
                   __stmt.bindLong(_entity.status.code, 4);
                   if (_entity.description == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindText(_entity.description, 5);
                   }
                   // lastModified and stored pass through DirectoryConverters.toLong; a null
                   // result binds NULL, otherwise the returned long is stored.
                   final Long _tmp_9 = DirectoryConverters.toLong(_entity.lastModified);
                   if (_tmp_9 == null) {
                     __stmt.bindNull(6);
                   } else {
                     __stmt.bindLong(_tmp_9, 6);
                   }
                   final Long _tmp_10 = DirectoryConverters.toLong(_entity.stored);
                   if (_tmp_10 == null) {
                     __stmt.bindNull(7);
                   } else {
                     __stmt.bindLong(_tmp_10, 7);
                   }
                   if (_entity.teacherInviteCode == null) {
                     __stmt.bindNull(8);
                   } else {
                     __stmt.bindText(_entity.teacherInviteCode, 8);
                   }
                   if (_entity.studentInviteCode == null) {
                     __stmt.bindNull(9);
                   } else {
                     __stmt.bindText(_entity.studentInviteCode, 9);
                   }
                   break;
                 }
                 // Binds fourteen values for EnrollmentEntity under INSERT OR REPLACE, mixing a
                 // text uid, a numeric uid, codes for status and role, converted times and JSON
                 // metadata.
                 case 7: {
                   final EnrollmentEntity _entity = (EnrollmentEntity) __entity;
                   __stmt.bindText(_entity.uid, 1);
                   __stmt.bindLong(_entity.uidNum, 2);
                   __stmt.bindLong(_entity.status.code, 3);
                   final Long _tmp_11 = DirectoryConverters.toLong(_entity.lastModified);
                   if (_tmp_11 == null) {
                     __stmt.bindNull(4);
                   } else {
                     __stmt.bindLong(_tmp_11, 4);
                   }
                   final Long _tmp_12 = DirectoryConverters.toLong(_entity.stored);
                   if (_tmp_12 == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindLong(_tmp_12, 5);
                   }
                   // metadata is serialised with the default kotlinx Json instance and the
                   // JsonObject serializer, so an object with key a and value 1 is stored as the
                   // text {"a":1}; null metadata stores NULL.
                   final String _tmp_13 = _entity.metadata != null ? Json.Default.encodeToString(JsonObject.Companion.serializer(), _entity.metadata) : null;
                   if (_tmp_13 == null) {
                     __stmt.bindNull(6);
                   } else {
                     __stmt.bindText(_tmp_13, 6);
                   }
                   __stmt.bindLong(_entity.classUidNum, 7);
                   __stmt.bindLong(_entity.personUidNum, 8);
                   __stmt.bindLong(_entity.role.code, 9);
                   // beginDate and endDate go through TimestampConverters, whereas lastModified
                   // and stored above go through DirectoryConverters; a null result from either
                   // binds NULL.
                   final Long _tmp_14 = TimestampConverters.toLong(_entity.beginDate);
                   if (_tmp_14 == null) {
                     __stmt.bindNull(10);
                   } else {
                     __stmt.bindLong(_tmp_14, 10);
                   }
                   final Long _tmp_15 = TimestampConverters.toLong(_entity.endDate);
                   if (_tmp_15 == null) {
                     __stmt.bindNull(11);
                   } else {
                     __stmt.bindLong(_tmp_15, 11);
                   }
                   if (_entity.inviteCode == null) {
                     __stmt.bindNull(12);
                   } else {
                     __stmt.bindText(_entity.inviteCode, 12);
                   }
                   // The numeric approver id is always bound as a long while its text counterpart
                   // is optional, so a row can hold the number without the text uid.
                   __stmt.bindLong(_entity.approvedByPersonUidNum, 13);
                   if (_entity.approvedByPersonUid == null) {
                     __stmt.bindNull(14);
                   } else {
                     __stmt.bindText(_entity.approvedByPersonUid, 14);
                   }
                   break;
                 }
                 // Binds five text values for IndicatorEntity, none of them with a null branch.
                 case 8: {
                   final IndicatorEntity _entity = (IndicatorEntity) __entity;
                   __stmt.bindText(_entity.indicatorId, 1);
                   __stmt.bindText(_entity.name, 2);
                   __stmt.bindText(_entity.description, 3);
                   __stmt.bindText(_entity.type, 4);
                   __stmt.bindText(_entity.sql, 5);
                   break;
                 }
                 // Binds thirteen values for PersonEntity under INSERT OR REPLACE.
                 case 9: {
                   final PersonEntity _entity = (PersonEntity) __entity;
                   __stmt.bindText(_entity.guid, 1);
                   __stmt.bindLong(_entity.guidHash, 2);
                   // active is a primitive boolean stored as 1 or 0, so there is no NULL case.
                   final int _tmp_16 = _entity.active ? 1 : 0;
                   __stmt.bindLong(_tmp_16, 3);
                   __stmt.bindLong(_entity.status.code, 4);
                   __stmt.bindLong(_entity.lastModified, 5);
                   __stmt.bindLong(_entity.stored, 6);
                   // Uses the same JSON encoding as the enrollment metadata: the JsonObject
                   // becomes compact text, or NULL when absent.
                   final String _tmp_17 = _entity.metadata != null ? Json.Default.encodeToString(JsonObject.Companion.serializer(), _entity.metadata) : null;
                   if (_tmp_17 == null) {
                     __stmt.bindNull(7);
                   } else {
                     __stmt.bindText(_tmp_17, 7);
                   }
                   if (_entity.username == null) {
                     __stmt.bindNull(8);
                   } else {
                     __stmt.bindText(_entity.username, 8);
                   }
                   __stmt.bindText(_entity.givenName, 9);
                   __stmt.bindText(_entity.familyName, 10);
                   if (_entity.middleName == null) {
                     __stmt.bindNull(11);
                   } else {
                     __stmt.bindText(_entity.middleName, 11);
                   }
                   // gender is stored by its code. dateOfBirth below uses TimestampConverters and
                   // binds NULL when the converter returns null.
                   __stmt.bindLong(_entity.gender.code, 12);
                   final Long _tmp_18 = TimestampConverters.toLong(_entity.dateOfBirth);
                   if (_tmp_18 == null) {
                     __stmt.bindNull(13);
                   } else {
                     __stmt.bindLong(_tmp_18, 13);
                   }
                   break;
                 }
                 // Binds four values for PersonRelatedPersonEntity. uid is bound directly with no
                 // nullif, so 0 is stored as 0.
                 case 10: {
                   final PersonRelatedPersonEntity _entity = (PersonRelatedPersonEntity) __entity;
                   __stmt.bindLong(_entity.uid, 1);
                   __stmt.bindLong(_entity.personUidNum, 2);
                   __stmt.bindText(_entity.otherPersonUid, 3);
                   __stmt.bindLong(_entity.otherPersonUidNum, 4);
                   break;
                 }
                 // Binds six values for PersonRoleEntity. uid passes through nullif(?, 0) in the
                 // query, so a uid of 0 becomes NULL while the other values are bound unchanged.
                 case 11: {
                   final PersonRoleEntity _entity = (PersonRoleEntity) __entity;
                   __stmt.bindLong(_entity.uid, 1);
                   __stmt.bindLong(_entity.personGuidHash, 2);
                   // isPrimaryRole becomes 1 for true and 0 for false.
                   final int _tmp_19 = _entity.isPrimaryRole ? 1 : 0;
                   __stmt.bindLong(_tmp_19, 3);
                   __stmt.bindLong(_entity.roleEnum.code, 4);
                   final Long _tmp_20 = TimestampConverters.toLong(_entity.beginDate);
                   if (_tmp_20 == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindLong(_tmp_20, 5);
                   }
                   final Long _tmp_21 = TimestampConverters.toLong(_entity.endDate);
                   if (_tmp_21 == null) {
                     __stmt.bindNull(6);
                   } else {
                     __stmt.bindLong(_tmp_21, 6);
                   }
                   break;
                 }
                 // Binds eight values for ReportEntity. The two boolean flags become 1 or 0, and
                 // the times are stored as plain longs without a converter.
                 case 12: {
                   final ReportEntity _entity = (ReportEntity) __entity;
                   __stmt.bindText(_entity.guid, 1);
                   __stmt.bindText(_entity.ownerGuid, 2);
                   __stmt.bindText(_entity.title, 3);
                   __stmt.bindText(_entity.options, 4);
                   final int _tmp_22 = _entity.isTemplate ? 1 : 0;
                   __stmt.bindLong(_tmp_22, 5);
                   final int _tmp_23 = _entity.active ? 1 : 0;
                   __stmt.bindLong(_tmp_23, 6);
                   __stmt.bindLong(_entity.lastModified, 7);
                   __stmt.bindLong(_entity.stored, 8);
                   break;
                 }
                 // Binds seven values for WriteQueueItemEntity. queueItemId passes through nullif,
                 // so an item with id 0 binds NULL, and model is stored by its code.
                 case 13: {
                   final WriteQueueItemEntity _entity = (WriteQueueItemEntity) __entity;
                   // The queue id is bound unconditionally; the query, not this method, turns 0
                   // into NULL.
                   __stmt.bindLong(_entity.queueItemId, 1);
                   __stmt.bindLong(_entity.model.code, 2);
                   __stmt.bindText(_entity.uid, 3);
                   __stmt.bindLong(_entity.timeQueued, 4);
                   __stmt.bindLong(_entity.attemptCount, 5);
                   __stmt.bindLong(_entity.timeWritten, 6);
                   __stmt.bindText(_entity.accountGuid, 7);
                   break;
                 }
                 // Binds ten values for SchoolDirectoryEntryEntity. reUid is bound directly with
                 // no nullif.
                 case 14: {
                   final SchoolDirectoryEntryEntity _entity = (SchoolDirectoryEntryEntity) __entity;
                   __stmt.bindLong(_entity.uid, 1);
                   // The four endpoint objects, self, xapi, oneRoster and respectExt, are each
                   // turned into text with toString when present and stored as NULL when absent.
                   final String _tmp_24 = _entity.self != null ? _entity.self.toString() : null;
                   if (_tmp_24 == null) {
                     __stmt.bindNull(2);
                   } else {
                     __stmt.bindText(_tmp_24, 2);
                   }
                   final String _tmp_25 = _entity.xapi != null ? _entity.xapi.toString() : null;
                   if (_tmp_25 == null) {
                     __stmt.bindNull(3);
                   } else {
                     __stmt.bindText(_tmp_25, 3);
                   }
                   final String _tmp_26 = _entity.oneRoster != null ? _entity.oneRoster.toString() : null;
                   if (_tmp_26 == null) {
                     __stmt.bindNull(4);
                   } else {
                     __stmt.bindText(_tmp_26, 4);
                   }
                   final String _tmp_27 = _entity.respectExt != null ? _entity.respectExt.toString() : null;
                   if (_tmp_27 == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindText(_tmp_27, 5);
                   }
                   if (_entity.rpId == null) {
                     __stmt.bindNull(6);
                   } else {
                     __stmt.bindText(_entity.rpId, 6);
                   }
                   if (_entity.schoolCode == null) {
                     __stmt.bindNull(7);
                   } else {
                     __stmt.bindText(_entity.schoolCode, 7);
                   }
                   if (_entity.directoryCode == null) {
                     __stmt.bindNull(8);
                   } else {
                     __stmt.bindText(_entity.directoryCode, 8);
                   }
                   // Times use DirectoryConverters.toLong, as in ClassEntity and EnrollmentEntity.
                   final Long _tmp_28 = DirectoryConverters.toLong(_entity.lastModified);
                   if (_tmp_28 == null) {
                     __stmt.bindNull(9);
                   } else {
                     __stmt.bindLong(_tmp_28, 9);
                   }
                   final Long _tmp_29 = DirectoryConverters.toLong(_entity.stored);
                   if (_tmp_29 == null) {
                     __stmt.bindNull(10);
                   } else {
                     __stmt.bindLong(_tmp_29, 10);
                   }
                   break;
                 }
                 // Binds six values for SchoolDirectoryEntryLangMapEntity. sdelUid 0 becomes NULL
                 // through nullif, the language and value are required text, and the region is
                 // optional.
                 case 15: {
                   final SchoolDirectoryEntryLangMapEntity _entity = (SchoolDirectoryEntryLangMapEntity) __entity;
                   __stmt.bindLong(_entity.sdelUid, 1);
                   __stmt.bindLong(_entity.sdelReUid, 2);
                   __stmt.bindText(_entity.sdelLang, 3);
                   if (_entity.sdelRegion == null) {
                     __stmt.bindNull(4);
                   } else {
                     __stmt.bindText(_entity.sdelRegion, 4);
                   }
                   __stmt.bindText(_entity.sdelValue, 5);
                   __stmt.bindLong(_entity.sdelPropId, 6);
                   break;
                 }
                 // Binds nine values for LangMapEntity under INSERT OR ABORT, so a key conflict
                 // fails instead of replacing a row; an lmeId of 0 becomes NULL through nullif.
                 case 16: {
                   final LangMapEntity _entity = (LangMapEntity) __entity;
                   __stmt.bindLong(_entity.id, 1);
                   // The top parent is identified by a type code plus two long uid parts, and the
                   // property by a code plus a foreign-key value; all are bound unchanged.
                   __stmt.bindLong(_entity.topParentType.code, 2);
                   __stmt.bindLong(_entity.topParentUid1, 3);
                   __stmt.bindLong(_entity.topParentUid2, 4);
                   __stmt.bindLong(_entity.propType.code, 5);
                   __stmt.bindLong(_entity.propFk, 6);
                   __stmt.bindText(_entity.lang, 7);
                   if (_entity.region == null) {
                     __stmt.bindNull(8);
                   } else {
                     __stmt.bindText(_entity.region, 8);
                   }
                   __stmt.bindText(_entity.value, 9);
                   break;
                 }
                 // Binds thirteen values for CacheEntry under INSERT OR REPLACE. Only integrity
                 // has a NULL branch; every other column is bound directly.
                 case 17: {
                   final CacheEntry _entity = (CacheEntry) __entity;
                   // key, url and message, like responseHeaders and storageUri below, are bound as
                   // text without null branches.
                   __stmt.bindText(_entity.key, 1);
                   __stmt.bindText(_entity.url, 2);
                   __stmt.bindText(_entity.message, 3);
                   __stmt.bindLong(_entity.statusCode, 4);
                   __stmt.bindLong(_entity.cacheFlags, 5);
                   __stmt.bindLong(_entity.method, 6);
                   __stmt.bindLong(_entity.lastAccessed, 7);
                   __stmt.bindLong(_entity.lastValidated, 8);
                   if (_entity.integrity == null) {
                     __stmt.bindNull(9);
                   } else {
                     __stmt.bindText(_entity.integrity, 9);
                   }
                   __stmt.bindText(_entity.responseHeaders, 10);
                   __stmt.bindText(_entity.storageUri, 11);
                   __stmt.bindLong(_entity.storageSize, 12);
                   __stmt.bindLong(_entity.uncompressedSize, 13);
                   break;
                 }
                 // Binds four values for RequestedEntry under INSERT OR ABORT.
                 case 18: {
                   final RequestedEntry _entity = (RequestedEntry) __entity;
                   // Binds the literal 0 rather than an entity field. Combined with nullif(?, 0)
                   // in the query, the id column always receives NULL, so no id value from the
                   // entity is ever written.
                   __stmt.bindLong(0, 1);
                   __stmt.bindText(_entity.requestSha256, 2);
                   __stmt.bindText(_entity.requestedKey, 3);
                   __stmt.bindLong(_entity.batchId, 4);
                   break;
                 }
                 // Binds three values for RetentionLock. lockId passes through nullif, so 0
                 // becomes NULL, while lockKey and lockRemark are bound as text.
                 case 19: {
                   final RetentionLock _entity = (RetentionLock) __entity;
                   __stmt.bindLong(_entity.lockId, 1);
                   __stmt.bindText(_entity.lockKey, 2);
                   __stmt.bindText(_entity.lockRemark, 3);
                   break;
                 }
                 // Binds two values for CompatibleAppAddJoin: the app uid, and the added flag as 1
                 // or 0. Because the query uses INSERT OR REPLACE, a conflicting row is
                 // overwritten.
                 case 20: {
                   final CompatibleAppAddJoin _entity = (CompatibleAppAddJoin) __entity;
                   __stmt.bindLong(_entity.appCaeUid, 1);
                   final int _tmp_30 = _entity.added ? 1 : 0;
                   __stmt.bindLong(_tmp_30, 2);
                   break;
                 }
                 // Reached for every id outside 0 to 20, and the entity must be a
                 // CompatibleAppEntity or the cast fails.
                 default: {
                   final CompatibleAppEntity _entity = (CompatibleAppEntity) __entity;
                   __stmt.bindLong(_entity.uid, 1);
                   // url has no null check before toString, so a null url raises
                   // NullPointerException, whereas icon below is optional and stores NULL when
                   // absent.
                   __stmt.bindText(_entity.url.toString(), 2);
                   final String _tmp_31 = _entity.icon != null ? _entity.icon.toString() : null;
                   if (_tmp_31 == null) {
                     __stmt.bindNull(3);
                   } else {
                     __stmt.bindText(_tmp_31, 3);
                   }
                   __stmt.bindLong(_entity.lastModified, 4);
                   if (_entity.etag == null) {
                     __stmt.bindNull(5);
                   } else {
                     __stmt.bindText(_entity.etag, 5);
                   }
                   __stmt.bindText(_entity.license, 6);
                   __stmt.bindText(_entity.website, 7);
                   __stmt.bindText(_entity.learningUnits, 8);
                   __stmt.bindText(_entity.defaultLaunchUri, 9);
                   if (_entity.androidPackageId == null) {
                     __stmt.bindNull(10);
                   } else {
                     __stmt.bindText(_entity.androidPackageId, 10);
                   }
                   if (_entity.androidStoreList == null) {
                     __stmt.bindNull(11);
                   } else {
                     __stmt.bindText(_entity.androidStoreList, 11);
                   }
                   if (_entity.androidSourceCode == null) {
                     __stmt.bindNull(12);
                   } else {
                     __stmt.bindText(_entity.androidSourceCode, 12);
                   }
                   break;
                 }
               }
             }

               /**
                * Returns the SQL that the base adapter prepares before calling bind, chosen by the
                * same id. The placeholder count and column order here define the numbers bind
                * uses, so the two switches must change together.
                */
               @Override
               public final String createQuery() {
                   // Each branch returns a constant string, so the SQL for a given id is the same
                   // on every call.
                   switch (id) {
                     case 0: {
                       // OR REPLACE means that when a row conflicts on a unique or primary key,
                       // SQLite deletes the old row and inserts this one. No nullif is applied
                       // here, so the key is stored exactly as bound.
                       return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
                     }
                     case 1: {
                       // OR ABORT means a constraint conflict aborts this statement with an error,
                       // leaving changes made by earlier statements in the transaction in place.
                       return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModifiedHeader`,`ofeEtag`) VALUES (?,?,?,?,?)";
                     }
                     case 2: {
                       // nullif(?, 0) turns a bound 0 into NULL, so a caller passes uid 0 to leave
                       // the key unset, while any non-zero uid is written as given.
                       return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
                     }
                     case 3: {
                       return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
                     }
                     case 4: {
                       return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
                     }
                     case 5: {
                       return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                     }
                     case 6: {
                       return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)";
                     }
                     case 7: {
                       return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUidNum`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                     }
                     case 8: {
                       return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
                     }
                     case 9: {
                       return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                     }
                     case 10: {
                       return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (?,?,?,?)";
                     }
                     case 11: {
                       // Combines OR REPLACE with nullif: a non-zero uid that conflicts with an
                       // existing row replaces it, while 0 is written as NULL.
                       return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
                     }
                     case 12: {
                       return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
                     }
                     case 13: {
                       // The same OR REPLACE and nullif combination applies to queueItemId.
                       return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                     }
                     case 14: {
                       return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reSchoolCode`,`reDirectoryCode`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                     }
                     case 15: {
                       return "INSERT OR REPLACE INTO `SchoolDirectoryEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
                     }
                     case 16: {
                       return "INSERT OR ABORT INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
                     }
                     case 17: {
                       return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                     }
                     case 18: {
                       // Uses OR ABORT with nullif on id; bind always supplies 0 here, so id is
                       // always written as NULL.
                       return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
                     }
                     case 19: {
                       // lockId 0 becomes NULL, and a conflicting non-zero lockId replaces the
                       // stored lock row.
                       return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`) VALUES (nullif(?, 0),?,?)";
                     }
                     case 20: {
                       // Has no nullif, so appCaeUid is stored exactly as bound, including 0.
                       return "INSERT OR REPLACE INTO `CompatibleAppAddJoin` (`appCaeUid`,`added`) VALUES (?,?)";
                     }
                     // Any id not matched above, including negative values and values above 20,
                     // yields the CompatibleAppEntity statement with twelve placeholders.
                     default: {
                       return "INSERT OR REPLACE INTO `CompatibleAppEntity` (`caeUid`,`caeUrl`,`caeIcon`,`caeLastModified`,`caeEtag`,`caeLicense`,`caeWebsite`,`caeLearningUnits`,`caeDefaultLaunchUri`,`caeAndroidPackageId`,`caeAndroidStoreList`,`caeAndroidSourceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                     }
                   }
               }
  }
