/*
 * Implements the vertex for a simple declaration in a GREQL2 query graph. It has no attributes, so
 * every named attribute call throws, while the bulk read and write calls do nothing. Static sets
 * record which edge classes may start or end at this vertex, and isValidAlpha and isValidOmega
 * check an edge's schema class against them. The typed getters call the inherited VertexImpl
 * navigation with a class filter and cast the result. The declaredVar and typeExpr roles are edges
 * that point into this vertex from a Variable or Expression: add methods create them through the
 * graph, remove methods walk and delete them, and a static role map links each role name to its
 * edge class and direction.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;

public class SimpleDeclarationImpl extends VertexImpl implements
		Greql2Vertex,
		de.gardatix.jgralab.greql2.schema.SimpleDeclaration {

	/**
	 * Static, so one set is shared by every SimpleDeclarationImpl in every graph; it is filled by
	 * the constructor rather than the static block, so it holds entries only once some instance
	 * has been built.
	 */
	private static java.util.Set<Class<? extends de.gardatix.jgralab.Edge>> validFromEdges;
	private static java.util.Set<Class<? extends de.gardatix.jgralab.Edge>> validToEdges;
	
	static {
		// Only empty sets are made here; the edge classes are added when an instance is
		// constructed.
		validFromEdges = new java.util.HashSet<Class<? extends de.gardatix.jgralab.Edge>>();
		validToEdges = new java.util.HashSet<Class<? extends de.gardatix.jgralab.Edge>>();
	}

	public SimpleDeclarationImpl(int id, de.gardatix.jgralab.Graph g) {
		super(id, g);
		// Every construction adds the same classes again, but HashSet drops duplicates, so the
		// sets stay at two and five entries. Greql2Aggregation is in both sets, so it is accepted
		// at either end.
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Reads the vertex class from the schema singleton instead of storing it per instance.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().vc_SimpleDeclaration;
	}

	public final Class<? extends de.gardatix.jgralab.AttributedElement> getSchemaClass() {
		return de.gardatix.jgralab.greql2.schema.SimpleDeclaration.class;
	}

	/**
	 * No attribute name is valid here, so the exception is thrown for every name, whatever type T
	 * the caller expects.
	 */
	public <T> T getAttribute(String attributeName) {
			throw new de.gardatix.jgralab.NoSuchAttributeException(
				"SimpleDeclaration doesn't contain an attribute " + attributeName);
	}

	public <T> void setAttribute(String attributeName, T data) {
		throw new de.gardatix.jgralab.NoSuchAttributeException(
				"SimpleDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Left empty because there are no attribute values to read, so nothing is taken from io.
	 */
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException {
		
	}

	public void readAttributeValueFromString(String attributeName, String value)
			throws de.gardatix.jgralab.GraphIOException {
		// Throws for every name, as getAttribute does, since no attribute exists to parse into.
		throw new de.gardatix.jgralab.NoSuchAttributeException("SimpleDeclaration doesn't contain an attribute " + attributeName);		
	}

	/**
	 * Writes nothing, matching readAttributeValues, so a written vertex reads back with no
	 * attribute data.
	 */
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException, 
			  java.io.IOException {
	}

	public String writeAttributeValueToString(String attributeName) throws java.io.IOException, de.gardatix.jgralab.GraphIOException {
		throw new de.gardatix.jgralab.NoSuchAttributeException("SimpleDeclaration doesn't contain an attribute " + attributeName);	
	}

	/**
	 * returns true, if an edge of the given edge class is allowed at this 
	 * position of the edge sequence
	 */
	public boolean isValidAlpha(de.gardatix.jgralab.Edge e) {
		// HashSet.contains compares Class objects by identity, so an edge whose schema class is
		// only a subclass of a listed class is rejected unless that subclass is listed too.
		return validFromEdges.contains(e.getSchemaClass());
	}

	/**
	 * returns true, if an edge of the given edge class is allowed at the end of
	 * the edge sequence
	 */
	public boolean isValidOmega(de.gardatix.jgralab.Edge e) {
		// Same exact-class lookup as isValidAlpha, against the five end-position classes.
		return validToEdges.contains(e.getSchemaClass());
	}

	/* non derived functions */
	
	public Greql2Vertex getNextGreql2Vertex() {
		// The cast cannot fail, because getNextVertex is filtered by the same class used in the
		// cast.
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	public de.gardatix.jgralab.greql2.schema.SimpleDeclaration getNextSimpleDeclaration() {
		return (de.gardatix.jgralab.greql2.schema.SimpleDeclaration) getNextVertex(de.gardatix.jgralab.greql2.schema.SimpleDeclaration.class);
	}
	
	/* first incidence getter methods */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		// Each first-incidence getter follows this pattern: filter by edge class, and optionally
		// by direction, then cast to that class.
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}

	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence() {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.class);
	}
	public IsDeclaredVarOf getFirstIsDeclaredVarOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.class, orientation);
	}

	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}

	public IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence() {
		return (IsSimpleDeclOf) getFirstIncidence(IsSimpleDeclOf.class);
	}
	public IsSimpleDeclOf getFirstIsSimpleDeclOfIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (IsSimpleDeclOf) getFirstIncidence(IsSimpleDeclOf.class, orientation);
	}

	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}
	public Greql2Aggregation getFirstGreql2AggregationIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}


	/* aggregating add methods */
	public IsDeclaredVarOf add_declaredVar(Variable that) {
		// That is passed before this, so the new edge ends at this vertex; remove_declaredVar and
		// get_declaredVar look for IsDeclaredVarOf edges in the IN direction only.
		return ((Greql2) this.getGraph()).createEdge(IsDeclaredVarOf.class, that, this);
	}

	/* aggregating remove methods */
	public java.util.List<? extends de.gardatix.jgralab.greql2.schema.Variable> remove_declaredVar() {
		java.util.List<de.gardatix.jgralab.greql2.schema.Variable> response = new java.util.ArrayList<de.gardatix.jgralab.greql2.schema.Variable>();
		// Walks the incoming IsDeclaredVarOf edges. With three declared variables it returns a
		// list of three in incidence order and leaves none behind; with none it returns an empty
		// list.
		IsDeclaredVarOf e = (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.class, de.gardatix.jgralab.EdgeDirection.IN);
		while (e != null) {
			// The successor is taken before e.delete(), so the walk never follows links from an
			// edge that has already been deleted.
			IsDeclaredVarOf next = (IsDeclaredVarOf)e.getNextIncidence(IsDeclaredVarOf.class, de.gardatix.jgralab.EdgeDirection.IN);
			response.add((de.gardatix.jgralab.greql2.schema.Variable) e.getThat());
			e.delete();
			e = next;
		}
		return response;		
	}

	/* aggregating remove methods */
	public boolean remove_declaredVar(de.gardatix.jgralab.greql2.schema.Variable that) {
		boolean response = false;
		IsDeclaredVarOf e = (IsDeclaredVarOf) getFirstIncidence(IsDeclaredVarOf.class, de.gardatix.jgralab.EdgeDirection.IN);
		while (e != null) {
			IsDeclaredVarOf next = (IsDeclaredVarOf)e.getNextIncidence(IsDeclaredVarOf.class, de.gardatix.jgralab.EdgeDirection.IN);
			// The walk does not stop at the first match. If the same variable is linked twice,
			// both edges are deleted, and the result is true when at least one edge was removed.
			if (e.getThat().equals(that)) {
				e.delete();
				response = true;
			}
			e = next;
		}
		return response;
	}

	/* role getter methods */
	public Iterable<? extends de.gardatix.jgralab.greql2.schema.Variable> get_declaredVar() {
		// Gives every neighbour reached through incoming IsDeclaredVarOf edges, unlike
		// get_typeExpr, which returns only the first.
		return new NeighbourIterable<de.gardatix.jgralab.greql2.schema.Variable> (this, IsDeclaredVarOf.class, de.gardatix.jgralab.EdgeDirection.IN);
	}

	/* aggregating add methods */
	public IsTypeExprOfDeclaration add_typeExpr(Expression that) {
		// Same argument order as add_declaredVar, so the edge points into this vertex and is found
		// by the IN-direction typeExpr methods.
		return ((Greql2) this.getGraph()).createEdge(IsTypeExprOfDeclaration.class, that, this);
	}

	/* aggregating remove methods */
	public java.util.List<? extends de.gardatix.jgralab.greql2.schema.Expression> remove_typeExpr() {
		java.util.List<de.gardatix.jgralab.greql2.schema.Expression> response = new java.util.ArrayList<de.gardatix.jgralab.greql2.schema.Expression>();
		// Same delete-while-walking loop as remove_declaredVar, for IsTypeExprOfDeclaration edges.
		IsTypeExprOfDeclaration e = (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, de.gardatix.jgralab.EdgeDirection.IN);
		while (e != null) {
			// The next edge is read before deleting the current one, for the same reason as in
			// remove_declaredVar.
			IsTypeExprOfDeclaration next = (IsTypeExprOfDeclaration)e.getNextIncidence(IsTypeExprOfDeclaration.class, de.gardatix.jgralab.EdgeDirection.IN);
			response.add((de.gardatix.jgralab.greql2.schema.Expression) e.getThat());
			e.delete();
			e = next;
		}
		return response;		
	}

	/* aggregating remove methods */
	public boolean remove_typeExpr(de.gardatix.jgralab.greql2.schema.Expression that) {
		boolean response = false;
		IsTypeExprOfDeclaration e = (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, de.gardatix.jgralab.EdgeDirection.IN);
		while (e != null) {
			IsTypeExprOfDeclaration next = (IsTypeExprOfDeclaration)e.getNextIncidence(IsTypeExprOfDeclaration.class, de.gardatix.jgralab.EdgeDirection.IN);
			// Removes every edge whose other end equals the given expression and reports whether
			// any was found.
			if (e.getThat().equals(that)) {
				e.delete();
				response = true;
			}
			e = next;
		}
		return response;
	}

	/* role getter methods */
	public de.gardatix.jgralab.greql2.schema.Expression get_typeExpr() {
		// Only the first incoming IsTypeExprOfDeclaration edge counts. Later ones are ignored, and
		// null is returned when there is none. IsTypeExprOf edges are never consulted.
		IsTypeExprOfDeclaration e = (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, de.gardatix.jgralab.EdgeDirection.IN);
		if (e != null) {
			return (de.gardatix.jgralab.greql2.schema.Expression) e.getThat();
		} else {
			return null;
		}
	}

	/* iterable incidence getter methods */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		// Each incidence iterable pairs this vertex with an edge class, plus a direction in the
		// second overload, mirroring the first-incidence getters above.
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.class);
	}
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.class, orientation);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences() {
		return new IncidenceIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.class);
	}
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.class, orientation);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	/**
	 * Static and filled once in the static block below, so the role lookup is shared by all
	 * instances and needs no construction first.
	 */
	private static java.util.Map<String, de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass> roleMap;

    public de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
        // HashMap.get returns null for any role name not in the map, so callers get null rather
        // than an exception for an unknown role.
        return roleMap.get(rolename);
    }

    static {
        roleMap = new java.util.HashMap<String, de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass>();
        // Both roles are registered with direction IN, matching the direction the add, remove and
        // get methods use. Edge classes that have no role accessor here, such as IsTypeExprOf and
        // IsBoundExprOf, are not registered.
        roleMap.put("typeExpr", new de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass(IsTypeExprOfDeclaration.class, de.gardatix.jgralab.EdgeDirection.IN));
        roleMap.put("declaredVar", new de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass(IsDeclaredVarOf.class, de.gardatix.jgralab.EdgeDirection.IN));
    }
}
