/*
 * Value holder that bundles an OPDS group entity with its feed metadata, publications, links and
 * language-map entries. It gives them field-by-field equality, a matching hash and a readable
 * toString.
 */
package app.opds.model;

import di.EncodedStrings;

import app.opds.entity.OpdsFeedMetadataEntity;
import app.opds.entity.OpdsGroupEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpdsGroupEntities {
	public final OpdsGroupEntity group;
	public final OpdsFeedMetadataEntity metadata;
	public final ArrayList publications;
	public final List links;
	public final List langMapEntities;

	/**
	 * Only links and langMapEntities are null-checked. Group, metadata and publications are stored
	 * as given.
	 */
	public OpdsGroupEntities(final OpdsGroupEntity opdsGroupEntity,
	                         final OpdsFeedMetadataEntity metadata,
	                         final ArrayList publications,
	                         final h6.b_2 links,
	                         final h6.b_2 langMapEntities) {
		Intrinsics.checkNotNullParameter(links, "links");
		Intrinsics.checkNotNullParameter(langMapEntities, "langMapEntities");
		this.group = opdsGroupEntity;
		this.metadata = metadata;
		this.publications = publications;
		this.links = links;
		this.langMapEntities = langMapEntities;
	}

	@Override
	public final boolean equals(Object o) {
		// Identical references return true at once. Otherwise all five fields must match: the
		// first three through their own equals, and the two lists through areEqual.
		if (this != o) {
			if (o instanceof OpdsGroupEntities) {
				OpdsGroupEntities other = (OpdsGroupEntities) o;
				if (group.equals(other.group) && metadata.equals(other.metadata) && publications.equals(other.publications)
						&& Intrinsics.areEqual(links, other.links) && Intrinsics.areEqual(langMapEntities, other.langMapEntities)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Worked example: if group, metadata and publications hash to 1, 2 and 3, then groupHash
		// is 31, metadataHash is (2+31)·31 = 1023, and publicationsHash is (3+1023)·31 = 31806.
		// EncodedStrings.hashStep then combines that value with links before langMapEntities' hash
		// is added.
		int groupHash = group.hashCode() * 31;
		int metadataHash = (metadata.hashCode() + groupHash) * 31;
		int publicationsHash = (publications.hashCode() + metadataHash) * 31;
		int linksHash = EncodedStrings.hashStep(links, publicationsHash, 31);
		return langMapEntities.hashCode() + linksHash;
	}

	@Override
	public final String toString() {
		return "OpdsGroupEntities(group=" + group + ", metadata=" + metadata + ", publications=" + publications
				+ ", links=" + links + ", langMapEntities=" + langMapEntities + ")";
	}
}
