/*
 * Value holder pairing an OPDS publication entity with its language-map and link entities. It
 * gives them field-by-field equality, a matching hash and a readable toString.
 */
package app.opds.model;

import di.EncodedStrings;

import app.opds.entity.OpdsPublicationEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpdsPublicationEntities {
	public final OpdsPublicationEntity opdsPublicationEntity;
	public final List langMapEntities;
	public final List linkEntities;

	/**
	 * All three arguments are null-checked, so equals and hashCode can rely on every field being
	 * set.
	 */
	public OpdsPublicationEntities(final OpdsPublicationEntity opdsPublicationEntity,
	                               final List langMapEntities,
	                               final List linkEntities) {
		Intrinsics.checkNotNullParameter(opdsPublicationEntity, "opdsPublicationEntity");
		Intrinsics.checkNotNullParameter(langMapEntities, "langMapEntities");
		Intrinsics.checkNotNullParameter(linkEntities, "linkEntities");
		this.opdsPublicationEntity = opdsPublicationEntity;
		this.langMapEntities = langMapEntities;
		this.linkEntities = linkEntities;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OpdsPublicationEntities)) {
			return false;
		}
		OpdsPublicationEntities other = (OpdsPublicationEntities) o;
		if (!Intrinsics.areEqual(opdsPublicationEntity, other.opdsPublicationEntity)) {
			return false;
		}
		if (!Intrinsics.areEqual(langMapEntities, other.langMapEntities)) {
			return false;
		}
		if (!Intrinsics.areEqual(linkEntities, other.linkEntities)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Worked example: an entity hash of 2 gives entityHash 62. EncodedStrings.hashStep
		// combines that value with langMapEntities, and linkEntities' hash is added last, so all
		// three fields affect the result.
		int entityHash = opdsPublicationEntity.hashCode() * 31;
		int langMapHash = EncodedStrings.hashStep(langMapEntities, entityHash, 31);
		return linkEntities.hashCode() + langMapHash;
	}

	@Override
	public final String toString() {
		return "OpdsPublicationEntities(opdsPublicationEntity=" + opdsPublicationEntity + ", langMapEntities="
				+ langMapEntities + ", linkEntities=" + linkEntities + ")";
	}
}
