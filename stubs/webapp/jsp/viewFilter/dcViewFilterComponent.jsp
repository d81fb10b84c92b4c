<%-- Stand-in for the console server's view filter component, which is not rebuilt. --%>
<div class="viewFilterComponent"></div>
